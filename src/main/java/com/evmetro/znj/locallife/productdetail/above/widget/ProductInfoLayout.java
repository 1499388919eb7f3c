/*
 * Compound view that inflates and binds the product info layout. Its handlers share the product
 * name as plain text and open the standard panel through FragmentHostActivity. They open the
 * zone's goods list and flip two local display states: the coupons row's selected state and the
 * purchase instructions' visibility. No handler reads any data besides the name.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

/** The product's name, price, freight, stock, coupons, labels, standard and purchase instructions. */
public class ProductInfoLayout extends LinearLayout {
    BabushkaText mProductName;
    TextImageView mShare;
    TextView mProductDesc;
    LinearLayout mPriceContainer;
    MoneyTextView mMarketPrice;
    /**
     * Shows the old price struck through.
     */
    StrikeThruTextView mOriginalPrice;
    RelativeLayout mFreightFeeContainer;
    /**
     * Placeholder text views for freight, free shipping and the two stock counts.
     */
    PlaceHolderTextView mFreightFee;
    PlaceHolderTextView mFreeShipping;
    PlaceHolderTextView mPhysicalStock;
    PlaceHolderTextView mVirtualStock;
    TextImageView mCoupons;
    RelativeLayout mCouponsContainer;
    LabelLayout mLabelLayout;
    LinearLayout mLabelContainer;
    TextImageView mSelectCountTextView;
    TextImageView mPurchaseInstructionTextView;
    LinearLayout mPurchaseInstructionContainer;
    /**
     * The three refund rules shown in the purchase instructions.
     */
    TextImageView mCanRefundTextView;
    TextImageView mExpiredCanRefundTextView;
    TextImageView mExpiredCanAutoRefundTextView;
    TextView mSelectedTextView;
    /**
     * Name of the secondary zone; mMoreSecondaryZone leads to its goods list.
     */
    TextView mSecondaryZoneName;
    TextView mMoreSecondaryZone;

    public ProductInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_product_detail_info, this);
        ButterKnife.bind(this);
    }

    void onShareClick() {
        // Sends the product name as plain text with ACTION_SEND, with no chooser. startActivity
        // throws ActivityNotFoundException if no app accepts it.
        getContext().startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mProductName.getText().toString()));
    }

    /** Shows or hides the coupons row's text. */
    void onCouponsClick() {
        // Changes only the selected state; no coupon is fetched.
        mCoupons.setSelected(!mCoupons.isSelected());
    }

    void onClickStandard() {
        // Passes the class of the standard panel to FragmentHostActivity.start.
        FragmentHostActivity.start(getContext(), GoodsStandardFragment.class);
    }

    /** Shows or hides the purchase instructions. */
    void onPurchaseInstructionClick() {
        // Only VISIBLE counts as shown, so GONE and INVISIBLE both switch to VISIBLE.
        boolean shown = mPurchaseInstructionContainer.getVisibility() == View.VISIBLE;
        mPurchaseInstructionContainer.setVisibility(shown ? View.GONE : View.VISIBLE);
    }

    void onMoreSecondaryZoneClick() {
        // Opens the goods list with no zone passed.
        getContext().startActivity(new Intent(getContext(), GoodsListActivity.class));
    }
}
