/*
 * Binds a NewsChinaDetailActivity's toolbar, X5WebView and share panel to its fields, and sends
 * taps on two share buttons to sharePp and sharePpq. The constructor stores both button views,
 * because the activity keeps no fields for them. unbind clears the three fields, then detaches and
 * drops the two listeners, and throws if it is called again.
 */
package com.evmetro.znj.news;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.X5WebView;

public class NewsChinaDetailActivity_ViewBinding implements Unbinder {
  private NewsChinaDetailActivity target;

  private View view2131297905;

  private View view2131297906;

  public NewsChinaDetailActivity_ViewBinding(NewsChinaDetailActivity target) {
    // Uses the window's decor view as the root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public NewsChinaDetailActivity_ViewBinding(final NewsChinaDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    // The news web view must be the app's X5WebView class; a plain WebView under this id throws
    // while binding.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.news_detail_webview, "field 'mWebView'", X5WebView.class);
    target.newsShareLayout = Utils.findRequiredViewAsType(source, R.id.news_share_temp_ll, "field 'newsShareLayout'", LinearLayout.class);
    // Both share buttons have only handler methods and no fields, so the stored views are the only
    // handles unbind has to them.
    view = Utils.findRequiredView(source, R.id.news_share_temp_pp_btn, "method 'sharePp'");
    view2131297905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePp();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_share_temp_ppq_btn, "method 'sharePpq'");
    view2131297906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePpq();
      }
    });
  }

  @Override
  public void unbind() {
    NewsChinaDetailActivity target = this.target;
    // Once target is null, any later unbind stops here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarActionbar = null;
    target.mWebView = null;
    target.newsShareLayout = null;

    // Each listener is removed before its reference is nulled; reversing the two lines would throw
    // a NullPointerException.
    view2131297905.setOnClickListener(null);
    view2131297905 = null;
    view2131297906.setOnClickListener(null);
    view2131297906 = null;
  }
}
