/*
 * Connects a TagApplicationActivity's toolbar and web view fields to its layout and sends taps on
 * the application button to doTagApplication. The constructor fills the fields and stores the
 * button, so unbind can later clear the fields and detach its listener. A second unbind call
 * throws.
 */
package com.evmetro.znj.mine.tag.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class TagApplicationActivity_ViewBinding implements Unbinder {
  private TagApplicationActivity target;

  private View view2131298831;

  public TagApplicationActivity_ViewBinding(TagApplicationActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TagApplicationActivity_ViewBinding(final TagApplicationActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tag_application_button, "method 'doTagApplication'");
    view2131298831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doTagApplication();
      }
    });
  }

  @Override
  public void unbind() {
    TagApplicationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;

    // The button has no field on the activity, so this stored reference is the only way to detach
    // its listener.
    view2131298831.setOnClickListener(null);
    view2131298831 = null;
  }
}
