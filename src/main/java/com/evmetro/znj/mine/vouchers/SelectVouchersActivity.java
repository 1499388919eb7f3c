/*
 * Shows the voucher picker. The QR code button starts OrderDetailQRCodeActivity with a plain
 * intent and no extras, and leaves this screen on the back stack.
 */
package com.evmetro.znj.mine.vouchers;

import android.content.Intent;
import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.OrderDetailQRCodeActivity;

/** Picks an order's vouchers and shows their QR code. */
public class SelectVouchersActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    VouchersListLayout mFlexboxLayout;
    Button mBtnQrCode;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_select_vouchers);
    }

    void onCreateQrCode() {
        startActivity(new Intent(this, OrderDetailQRCodeActivity.class));
    }
}
