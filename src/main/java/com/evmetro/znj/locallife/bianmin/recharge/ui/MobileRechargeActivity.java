/*
 * Screen for phone top-up. Its content comes from the activity_mobile_recharge layout, handed to
 * BaseActivity through setContentView. It can show a tips dialog and can open the waiting-payment
 * screen.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

/** Mobile phone recharge. */
public class MobileRechargeActivity extends BaseActivity<Object> {
    /**
     * View references for the number, balance, amount choices, sale text and pay options in the
     * layout.
     */
    ToolbarActionbar mToolbar;
    TextView mPhoneNumber;
    TextView mAvailableBalanceTv;
    FlowLayout mHuafeiContainer;
    TextView mTvSale;
    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_mobile_recharge);
    }

    /**
     * The positive button has a null listener, so OK just closes the dialog.
     */
    void showWenxinTipsDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.ll_tips).setMessage(R.string.ll_tips_msg)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Opens the payment screen with an empty Intent; no order data goes with it.
     */
    void doPay() {
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }
}
