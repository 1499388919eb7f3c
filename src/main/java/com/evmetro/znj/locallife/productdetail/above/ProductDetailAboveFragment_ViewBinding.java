/*
 * Attaches a ProductDetailAboveFragment to the views of its layout. Given the root view as source,
 * it assigns the pull-to-refresh scroll view, the section layouts and the divider to the
 * fragment's fields, checking each one's type. It sends debounced clicks on the store-jump view to
 * onJumpStoreClick. Only that view gets a listener, so it is the only view this class keeps.
 * Unbind nulls every field it set, removes the listener, and throws if called again.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;

public class ProductDetailAboveFragment_ViewBinding implements Unbinder {

  private ProductDetailAboveFragment target;

  /**
   * Held only for unbind; the fragment has no field for this view.
   */
  private View storeJumpClickView;

  /**
   * There is only this two-argument form, so the caller must pass the inflated root as source
   * rather than the fragment itself.
   */
  public ProductDetailAboveFragment_ViewBinding(final ProductDetailAboveFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the field description, if the id is
    // missing or the view's class does not match. The first failure stops binding and leaves the
    // later fields unset.
    target.mPullToScrollView = Utils.findRequiredViewAsType(source, R.id.product_detail_ptr_scroll_view, "field 'mPullToScrollView'", PullToRefreshScrollView.class);
    target.mSlidingLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_sliding_layout, "field 'mSlidingLayout'", SlidingLayout.class);
    target.mSnapUpLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_snap_up_layout, "field 'mSnapUpLayout'", SnapUpLayout.class);
    target.mProductLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_basic_layout, "field 'mProductLayout'", ProductInfoLayout.class);
    target.mCommentContainer = Utils.findRequiredViewAsType(source, R.id.evaluate_container, "field 'mCommentContainer'", CommentLayout.class);
    target.mDiscussContainer = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_layout, "field 'mDiscussContainer'", DiscussLayout.class);
    target.mStoreLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_store_layout, "field 'mStoreLayout'", StoreLayout.class);
    target.mMerchantLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_merchant_layout, "field 'mMerchantLayout'", MerchantLayout.class);
    // The divider is kept as a plain View, with no type check.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.store_jump, "method 'onJumpStoreClick'");
    storeJumpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJumpStoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailAboveFragment target = this.target;
    // The target field is cleared before the fragment's fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullToScrollView = null;
    target.mSlidingLayout = null;
    target.mSnapUpLayout = null;
    target.mProductLayout = null;
    target.mCommentContainer = null;
    target.mDiscussContainer = null;
    target.mStoreLayout = null;
    target.mMerchantLayout = null;
    target.mDivider = null;

    // Detaching the listener releases the captured fragment reference held by the anonymous class.
    storeJumpClickView.setOnClickListener(null);
    storeJumpClickView = null;
  }
}
