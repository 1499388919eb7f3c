/*
 * Builds a coupon row by inflating its layout into itself and binding the child views, and can
 * switch the row to its obtained state.
 */
package com.evmetro.znj.mine.coupons.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.SerrationView;

/** A coupon row; its button obtains the coupon. */
public class CouponsItemLayout extends LinearLayout {
    RelativeLayout mConatiner;
    MoneyTextView mDenomination;
    PlaceHolderTextView mUseCondition;
    AwesomeTextView mCouponsCategory;
    TextView mCouponsDesc;
    TextImageView mExpiryDate;
    ImageView mCheckBox;
    SerrationView mSerrationView;
    AwesomeTextView mObtainCouponsButton;

    public CouponsItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical, so the inflated children stack top to bottom.
        setOrientation(VERTICAL);
        // Inflation must come before binding, since ButterKnife looks the views up among this
        // layout's children.
        inflate(context, R.layout.layout_coupons_item, this);
        ButterKnife.bind(this);
    }

    /** Marks the coupon obtained: the check shows and the button turns off. */
    void obtainCoupons() {
        mCheckBox.setVisibility(VISIBLE);
        mObtainCouponsButton.setText(R.string.mine_coupons_obtained);
        // Nothing here turns the button back on, so the obtained state lasts for the life of the
        // view.
        mObtainCouponsButton.setEnabled(false);
    }
}
