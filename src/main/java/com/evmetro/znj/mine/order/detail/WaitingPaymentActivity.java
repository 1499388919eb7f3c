package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.widget.LinearLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.MainActivity;

/** Shown after a pay button while the payment's result is awaited: query it, or go on shopping. */
public class WaitingPaymentActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    LinearLayout mContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_waiting_payment);
    }

    /** Querying the paid order leads on to the pay-success screen. */
    void onQueryOrder() {
        startActivity(new Intent(this, PaySuccessQRCodeActivity.class));
        finish();
    }

    void onContinueBuy() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
