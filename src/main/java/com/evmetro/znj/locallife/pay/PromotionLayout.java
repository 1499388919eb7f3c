/*
 * Compound view that inflates the coupon row into itself and binds it with ButterKnife. A coupons
 * tap opens the voucher picker.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;

/** An order's coupon row: count and amount of the coupons used; a tap picks the coupons. */
public class PromotionLayout extends LinearLayout {
    RelativeLayout mCouponsLayout;
    AwesomeTextView mCouponsCount;
    TextImageView mCouponsAmount;

    /**
     * Orientation is set before inflating, so the inflated children stack vertically.
     */
    public PromotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_pay_promotion, this);
        // Must follow inflate, since binding looks up views that only exist once the layout has
        // been added to this view.
        ButterKnife.bind(this);
    }

    void onClickCoupons() {
        // Starts the voucher picker from the view's own context, with no extras.
        getContext().startActivity(new Intent(getContext(), SelectVouchersActivity.class));
    }
}
