/*
 * Shows the medal page with its three grade boxes and its condition, limit and price rows, and
 * moves on to payment from it.
 */
package com.evmetro.znj.mine.medal.ui;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

/** Opens a medal: its three grades, conditions, price and balance, then pay. */
public class OpenMedalActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    FrameLayout mContainerDefault;
    FrameLayout mContainerSilver;
    FrameLayout mContainerGold;
    TextView mDefaultType;
    TextView mDefaultPrice;
    TextView mSilverType;
    TextView mSilverPrice;
    TextView mGoldType;
    TextView mGoldPrice;
    View mDefaultMask;
    View mSilverMask;
    View mGoldMask;
    TextView condition;
    TextView conditionDetail;
    TextView levelUp;
    TextView levelUpDetail;
    TextView limitDate;
    TextView limitDateDetail;
    TextView otherLimit;
    TextView otherLimitDetail;
    TextView price;
    TextView mAvailableBalanceTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_open_medal);
    }

    void doPay() {
        // Opens the waiting-payment screen with no extras, so the grade and price shown here are
        // not passed along.
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }
}
