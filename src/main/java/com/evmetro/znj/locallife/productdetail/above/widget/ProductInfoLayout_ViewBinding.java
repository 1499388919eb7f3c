/*
 * Binds a ProductInfoLayout to the views that show a product's name, description, prices, freight,
 * stock, coupons, labels, purchase rules and secondary zone. The constructor looks up each id
 * under a source view, type-checks it and stores it in the layout's field. Five of those views
 * also get debounced click listeners that call the layout's share, coupon, standard-selection,
 * purchase-instruction and secondary-zone handlers. The clickable views are kept here so unbind
 * can detach them after clearing all twenty-four fields; unbind throws on a second call.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ProductInfoLayout_ViewBinding implements Unbinder {

  private ProductInfoLayout target;

  /**
   * Each of these five references points at the same object assigned to one of the target's
   * fields. They are kept so the listeners can be removed after those fields are nulled.
   */
  private View shareClickView;
  private View couponsContainerClickView;
  private View selectCountClickView;
  private View purchaseInstructionClickView;
  private View moreSecondaryZoneClickView;

  public ProductInfoLayout_ViewBinding(ProductInfoLayout target) {
    // Searches the layout's own tree, so the ids must belong to its descendants.
    this(target, target);
  }

  public ProductInfoLayout_ViewBinding(final ProductInfoLayout target, View source) {
    this.target = target;

    View view;
    // A missing or mistyped view throws IllegalStateException naming the field, and every field
    // after it stays unset.
    target.mProductName = Utils.findRequiredViewAsType(source, R.id.product_detail_name, "field 'mProductName'", BabushkaText.class);
    // Found as a plain View first, so one reference serves both the cast field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.product_detail_share, "field 'mShare' and method 'onShareClick'");
    target.mShare = Utils.castView(view, R.id.product_detail_share, "field 'mShare'", TextImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
    target.mProductDesc = Utils.findRequiredViewAsType(source, R.id.product_detail_desc, "field 'mProductDesc'", TextView.class);
    target.mPriceContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_price_container, "field 'mPriceContainer'", LinearLayout.class);
    target.mMarketPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_market_price, "field 'mMarketPrice'", MoneyTextView.class);
    // StrikeThruTextView is named without an import, so it resolves from this package.
    target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_original_price, "field 'mOriginalPrice'", StrikeThruTextView.class);
    target.mFreightFeeContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee_container, "field 'mFreightFeeContainer'", RelativeLayout.class);
    target.mFreightFee = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee, "field 'mFreightFee'", PlaceHolderTextView.class);
    target.mFreeShipping = Utils.findRequiredViewAsType(source, R.id.product_detail_free_shipping, "field 'mFreeShipping'", PlaceHolderTextView.class);
    target.mPhysicalStock = Utils.findRequiredViewAsType(source, R.id.product_detail_physical_stock, "field 'mPhysicalStock'", PlaceHolderTextView.class);
    target.mVirtualStock = Utils.findRequiredViewAsType(source, R.id.product_detail_virtual_stock, "field 'mVirtualStock'", PlaceHolderTextView.class);
    target.mCoupons = Utils.findRequiredViewAsType(source, R.id.product_detail_coupons, "field 'mCoupons'", TextImageView.class);
    // The listener goes on the coupons container rather than on the mCoupons view found just
    // above, so taps reach onCouponsClick through the container.
    view = Utils.findRequiredView(source, R.id.product_detail_coupons_layout, "field 'mCouponsContainer' and method 'onCouponsClick'");
    target.mCouponsContainer = Utils.castView(view, R.id.product_detail_coupons_layout, "field 'mCouponsContainer'", RelativeLayout.class);
    couponsContainerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponsClick();
      }
    });
    target.mLabelLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_label_layout, "field 'mLabelLayout'", LabelLayout.class);
    target.mLabelContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_label_container, "field 'mLabelContainer'", LinearLayout.class);
    // Tapping the selected-count view calls onClickStandard, not a count-named handler.
    view = Utils.findRequiredView(source, R.id.product_detail_selected_count, "field 'mSelectCountTextView' and method 'onClickStandard'");
    target.mSelectCountTextView = Utils.castView(view, R.id.product_detail_selected_count, "field 'mSelectCountTextView'", TextImageView.class);
    selectCountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStandard();
      }
    });
    // The purchase-info view is both a field and a click source; its handler is
    // onPurchaseInstructionClick.
    view = Utils.findRequiredView(source, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView' and method 'onPurchaseInstructionClick'");
    target.mPurchaseInstructionTextView = Utils.castView(view, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView'", TextImageView.class);
    purchaseInstructionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurchaseInstructionClick();
      }
    });
    // Plain field bindings follow up to the secondary-zone link, which is the last clickable view.
    target.mPurchaseInstructionContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_purchase_container, "field 'mPurchaseInstructionContainer'", LinearLayout.class);
    target.mCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_refund, "field 'mCanRefundTextView'", TextImageView.class);
    target.mExpiredCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_refund, "field 'mExpiredCanRefundTextView'", TextImageView.class);
    target.mExpiredCanAutoRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_auto_refund, "field 'mExpiredCanAutoRefundTextView'", TextImageView.class);
    target.mSelectedTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_selected_label, "field 'mSelectedTextView'", TextView.class);
    target.mSecondaryZoneName = Utils.findRequiredViewAsType(source, R.id.product_detail_secondary_zone_name, "field 'mSecondaryZoneName'", TextView.class);
    // Cast to TextView, unlike the other clickable views here, which are TextImageView or
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone' and method 'onMoreSecondaryZoneClick'");
    target.mMoreSecondaryZone = Utils.castView(view, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone'", TextView.class);
    moreSecondaryZoneClickView = view;
    // Like the others, this listener ignores clicks that arrive before the previous debounced
    // click has been re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreSecondaryZoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductInfoLayout target = this.target;
    // The target field is nulled first, so a second unbind throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the layout let go of its view references once unbinding is done.
    target.mProductName = null;
    target.mShare = null;
    target.mProductDesc = null;
    target.mPriceContainer = null;
    target.mMarketPrice = null;
    target.mOriginalPrice = null;
    target.mFreightFeeContainer = null;
    target.mFreightFee = null;
    target.mFreeShipping = null;
    target.mPhysicalStock = null;
    target.mVirtualStock = null;
    target.mCoupons = null;
    target.mCouponsContainer = null;
    target.mLabelLayout = null;
    target.mLabelContainer = null;
    target.mSelectCountTextView = null;
    target.mPurchaseInstructionTextView = null;
    target.mPurchaseInstructionContainer = null;
    target.mCanRefundTextView = null;
    target.mExpiredCanRefundTextView = null;
    target.mExpiredCanAutoRefundTextView = null;
    target.mSelectedTextView = null;
    target.mSecondaryZoneName = null;
    target.mMoreSecondaryZone = null;

    // Listeners are removed through the saved references because the matching target fields are
    // already null.
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    couponsContainerClickView.setOnClickListener(null);
    couponsContainerClickView = null;
    selectCountClickView.setOnClickListener(null);
    selectCountClickView = null;
    purchaseInstructionClickView.setOnClickListener(null);
    purchaseInstructionClickView = null;
    moreSecondaryZoneClickView.setOnClickListener(null);
    moreSecondaryZoneClickView = null;
  }
}
