/*
 * Binds the fragment's web view and panel layout from its inflated view and routes clicks on the
 * service container to onDismissClick; unbind nulls both fields, removes that listener, and throws
 * if it runs twice.
 */
package com.evmetro.znj.locallife.productdetail.service;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MMServiceHelpFragment_ViewBinding implements Unbinder {
  private MMServiceHelpFragment target;

  /**
   * The container has no field on the fragment, so this reference is the only way unbind can reach
   * it to remove its listener.
   */
  private View mContainerView;

  public MMServiceHelpFragment_ViewBinding(final MMServiceHelpFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.goods_detail_webview, "field 'mWebView'", WebView.class);
    target.mPanelLayout = Utils.findRequiredViewAsType(source, R.id.goods_detail_fl_panel, "field 'mPanelLayout'", FrameLayout.class);
    View view;
    // Only a click handler is bound here, yet the lookup is still required and throws if the id is
    // absent from the source view.
    view = Utils.findRequiredView(source, R.id.goods_detail_service_container, "method 'onDismissClick'");
    mContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick();
      }
    });
  }

  @Override
  public void unbind() {
    MMServiceHelpFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mWebView = null;
    target.mPanelLayout = null;

    mContainerView.setOnClickListener(null);
    mContainerView = null;
  }
}
