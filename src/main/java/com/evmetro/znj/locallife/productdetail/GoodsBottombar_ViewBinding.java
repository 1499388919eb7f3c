/*
 * Connects a GoodsBottombar to its bottom-bar views. The constructor finds each required view by
 * id under a source view and assigns the collect, add-to-cart, buy-now and status views to the
 * target's fields. It routes debounced clicks on four views to the target's matching handlers. The
 * click views are held here so unbind can later strip their listeners and release the target.
 * Unbind works once; after the target is cleared, any further call throws IllegalStateException.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class GoodsBottombar_ViewBinding implements Unbinder {

  private GoodsBottombar target;

  private View collectClickView;
  private View addToCartClickView;
  private View buyNowClickView;
  /**
   * The service view is bound for clicks only. No target field receives it, so this is the only
   * reference the binding holds to it.
   */
  private View serviceClickView;

  public GoodsBottombar_ViewBinding(GoodsBottombar target) {
    // Searches within the bar itself, so the ids must belong to its own view tree.
    this(target, target);
  }

  public GoodsBottombar_ViewBinding(final GoodsBottombar target, View source) {
    this.target = target;

    View view;
    // Looked up once and then cast, so the same view serves as both the field value and the click
    // source.
    view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mCollectTextView' and method 'onCollectClick'");
    target.mCollectTextView = Utils.castView(view, R.id.detail_collection, "field 'mCollectTextView'", TextImageView.class);
    collectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart' and method 'onClickShoppingCart'");
    target.mAddShoppingCart = Utils.castView(view, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart'", TextImageView.class);
    addToCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The add-to-cart button calls onClickShoppingCart on the target.
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_buy_now, "field 'mBuyNow' and method 'onClickBuyNow'");
    target.mBuyNow = Utils.castView(view, R.id.product_detail_buy_now, "field 'mBuyNow'", TextImageView.class);
    buyNowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuyNow();
      }
    });
    // Finds and type-checks in one step. This view gets no listener, so unbind nulls the field but
    // has nothing to detach.
    target.mGoodsStatusTextView = Utils.findRequiredViewAsType(source, R.id.detail_goods_status, "field 'mGoodsStatusTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_tv_service, "method 'onServiceClick'");
    serviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsBottombar target = this.target;
    // Reading into a local and nulling the field first makes repeated unbind calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCollectTextView = null;
    target.mAddShoppingCart = null;
    target.mBuyNow = null;
    target.mGoodsStatusTextView = null;

    collectClickView.setOnClickListener(null);
    collectClickView = null;
    addToCartClickView.setOnClickListener(null);
    addToCartClickView = null;
    buyNowClickView.setOnClickListener(null);
    buyNowClickView = null;
    // Must be cleared even though no target field refers to it, or its listener would keep the
    // target reachable.
    serviceClickView.setOnClickListener(null);
    serviceClickView = null;
  }
}
