/*
 * Binds MyPageFMFragment's mPost and mReply TextViews under a caller-supplied source view and
 * routes debounced clicks on them to showFMPost and showFMReply. mTab is bound as a plain View
 * with no listener, so unbind only nulls it. The two clickable views are also kept here, so unbind
 * can remove their listeners, which capture the fragment; a second unbind throws
 * IllegalStateException.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageFMFragment_ViewBinding implements Unbinder {
  private MyPageFMFragment target;

  private View view2131297823;

  private View view2131297824;

  /**
   * A missing id or wrong class stops binding with IllegalStateException; fields assigned earlier
   * stay set on the fragment.
   */
  public MyPageFMFragment_ViewBinding(final MyPageFMFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_page_fm_post, "field 'mPost' and method 'showFMPost'");
    target.mPost = Utils.castView(view, R.id.my_page_fm_post, "field 'mPost'", TextView.class);
    view2131297823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_page_fm_reply, "field 'mReply' and method 'showFMReply'");
    target.mReply = Utils.castView(view, R.id.my_page_fm_reply, "field 'mReply'", TextView.class);
    view2131297824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMReply();
      }
    });
    // Looked up last and never given a listener, so it needs no cleanup field of its own.
    target.mTab = Utils.findRequiredView(source, R.id.my_page_fm_tab, "field 'mTab'");
  }

  @Override
  public void unbind() {
    MyPageFMFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPost = null;
    target.mReply = null;
    target.mTab = null;

    // Removed through this class's fields, since the fragment's fields are already null here.
    view2131297823.setOnClickListener(null);
    view2131297823 = null;
    view2131297824.setOnClickListener(null);
    view2131297824 = null;
  }
}
