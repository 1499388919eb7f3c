/*
 * Binds MyPageCommunityFragment's two TextViews, mPost and mReply, under a source view passed in
 * by the caller, and routes debounced clicks on them to showCommunityPost and showCommunityReply.
 * Each clicked view is also kept in a field of this class, so unbind can detach its listener,
 * which captures the fragment. unbind clears the fragment reference first and throws
 * IllegalStateException if called again.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageCommunityFragment_ViewBinding implements Unbinder {
  private MyPageCommunityFragment target;

  private View view2131297820;

  private View view2131297821;

  /**
   * Only this two-argument form exists, so the caller supplies the root; both ids must lie under
   * it or findRequiredView throws.
   */
  public MyPageCommunityFragment_ViewBinding(final MyPageCommunityFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_page_community_post, "field 'mPost' and method 'showCommunityPost'");
    target.mPost = Utils.castView(view, R.id.my_page_community_post, "field 'mPost'", TextView.class);
    view2131297820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCommunityPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_page_community_reply, "field 'mReply' and method 'showCommunityReply'");
    target.mReply = Utils.castView(view, R.id.my_page_community_reply, "field 'mReply'", TextView.class);
    view2131297821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCommunityReply();
      }
    });
  }

  @Override
  public void unbind() {
    MyPageCommunityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPost = null;
    target.mReply = null;

    // Uses the stored views because the fragment's fields were nulled just before.
    view2131297820.setOnClickListener(null);
    view2131297820 = null;
    view2131297821.setOnClickListener(null);
    view2131297821 = null;
  }
}
