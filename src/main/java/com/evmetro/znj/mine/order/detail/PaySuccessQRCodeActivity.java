/*
 * Shows the pay-success screen and picks its list content from the launching intent. With
 * EXTRA_COUPON true, the RecyclerView gets a PaySuccessCouponAdapter; otherwise it gets a
 * PaySuccessAdapter, and each supplies one header row. Its buttons either return to MainActivity,
 * closing this screen, or open OrderDetailQRCodeActivity on top of it.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessCouponAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

/** The pay-success screen: what was paid, then the goods order's (or, with EXTRA_COUPON, the coupon order's) summary. */
public class PaySuccessQRCodeActivity extends BaseActivity<Object> {
    /** Boolean extra: the order paid for was a coupon (voucher) order. */
    public static final String EXTRA_COUPON = "ord_coupon";
    ToolbarActionbar mToolbar;
    LinearLayout topQrcode;
    SimpleDraweeView shopLogo;
    TextView shopName;
    MoneyTextView payAmount;
    LinearLayout qrPayLayout;
    TextView phone;
    TextView payCate;
    TextView payTime;
    AwesomeTextView goon;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_pay_success_qr_code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = findViewById(R.id.ord_pay_success_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // getBooleanExtra defaults to false, so an intent without the extra, or with it false,
        // shows the goods order's summary; putExtra(EXTRA_COUPON, true) shows the coupon one.
        list.setAdapter(getIntent().getBooleanExtra(EXTRA_COUPON, false) ? new PaySuccessCouponAdapter() : new PaySuccessAdapter());
    }

    void backHome() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps Back on MainActivity from returning to this screen.
        finish();
    }

    void queryOrder() {
        // Not finished, so Back from the order detail comes back here.
        startActivity(new Intent(this, OrderDetailQRCodeActivity.class));
    }
}
