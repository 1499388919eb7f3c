/*
 * Pays a water account's bill. Several state views cover ready-to-pay, nothing due, no service and
 * no account. There are also account and error fields and the pay options. Paying moves on to the
 * waiting-payment screen.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

/** Pays a water recharge account's bill. */
public class WaterRechargePayActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    /**
     * State panels of the layout: ready to pay, nothing due, no service, and no account.
     */
    View mReadyToPay;
    View mNoPay;
    View mNoService;
    View mNoAccount;
    TextView mNoPayAccountTextView;
    ImageView mTypeImage;
    TextView mTypeText;
    TextView mTypeKind;
    TextView mNoneTypeText;
    TextView mNoneTypeKind;
    TextView mPayNum;
    TextView mAccount;
    /**
     * Error picture and message, for when the bill cannot be loaded or paid.
     */
    ImageView mErrorImage;
    TextView mErrorMsg;
    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_water_recharge_pay);
    }

    /**
     * Opens the payment screen with an empty Intent; no amount or account is passed.
     */
    void waterRechargePayNow() {
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }
}
