/*
 * Connects a LocalLifeFragment to the views of its inflated layout with ButterKnife's helpers. The
 * constructor looks up each id under the source root and writes the view into the matching
 * fragment field. For four of those views it also installs a debounced click listener that calls a
 * fragment method. unbind reverses this by nulling the fragment's view fields and detaching the
 * four listeners, and it may run only once per binding.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class LocalLifeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind; a null value marks the binding as already
   * cleared.
   */
  private LocalLifeFragment target;

  /**
   * The four clickable views are held here, apart from the fragment's own fields, so unbind can
   * still detach their listeners after it has nulled those fields.
   */
  private View searchMsgView;

  private View searchInputBoxView;

  private View qrcodeScanView;

  private View cartContainerView;

  public LocalLifeFragment_ViewBinding(final LocalLifeFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class, and the quoted text names the field in that error. So source must be the fully
    // inflated layout.
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_local_life, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mTitle = Utils.findRequiredView(source, R.id.local_life_title, "field 'mTitle'");
    View view;
    view = Utils.findRequiredView(source, R.id.search_msg, "field 'mSearchMsg' and method 'messageClick'");
    target.mSearchMsg = Utils.castView(view, R.id.search_msg, "field 'mSearchMsg'", ImageView.class);
    searchMsgView = view;
    // The anonymous listener captures the final target parameter, so this view keeps the fragment
    // reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.messageClick();
      }
    });
    target.msgTips = Utils.findRequiredViewAsType(source, R.id.search_msg_tips, "field 'msgTips'", BadgeView.class);
    target.msgTipsNum = Utils.findRequiredViewAsType(source, R.id.search_msg_tips_num, "field 'msgTipsNum'", BadgeView.class);
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
    view = Utils.findRequiredView(source, R.id.search_input_box, "field 'mSearchInputBox' and method 'searchClick'");
    // Stored as a plain View with no cast, so any view class under this id is accepted.
    target.mSearchInputBox = view;
    searchInputBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage' and method 'toQrCode'");
    target.qrcodeScanImage = Utils.castView(view, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage'", ImageView.class);
    qrcodeScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toQrCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.local_life_cart_container, "field 'cartBox' and method 'toShoppingCart'");
    target.cartBox = Utils.castView(view, R.id.local_life_cart_container, "field 'cartBox'", FrameLayout.class);
    cartContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toShoppingCart();
      }
    });
    target.cart = Utils.findRequiredViewAsType(source, R.id.local_life_cart, "field 'cart'", ImageView.class);
    target.cartNum = Utils.findRequiredViewAsType(source, R.id.local_life_cart_num, "field 'cartNum'", BadgeView.class);
  }

  @Override
  public void unbind() {
    LocalLifeFragment target = this.target;
    // A second unbind on the same binding lands here and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullToRefreshRecyclerView = null;
    target.mToolbar = null;
    target.mTitle = null;
    target.mSearchMsg = null;
    target.msgTips = null;
    target.msgTipsNum = null;
    target.mTitleBottomLine = null;
    target.mSearchInputBox = null;
    target.qrcodeScanImage = null;
    target.cartBox = null;
    target.cart = null;
    target.cartNum = null;

    // Listeners are removed last, through the binding's own view references, which breaks the
    // view-to-fragment link held by each captured target.
    searchMsgView.setOnClickListener(null);
    searchMsgView = null;
    searchInputBoxView.setOnClickListener(null);
    searchInputBoxView = null;
    qrcodeScanView.setOnClickListener(null);
    qrcodeScanView = null;
    cartContainerView.setOnClickListener(null);
    cartContainerView = null;
  }
}
