/*
 * Shows the scan-to-pay layout. Confirming starts WaitingPaymentActivity with a plain intent that
 * carries no extras.
 */
package com.evmetro.znj.mine.scancode.pay;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/** Pays a scanned shop: amount, pay option, confirm. */
public class ScanCodePayActivity extends BaseActivity<Object> {
    ToolbarActionbar toolBar;
    SimpleDraweeView shopIcon;
    TextView shopName;
    EditText payPreiceEdit;
    TextView totalPreice;
    TextView rmbTv;
    TextView confirmButtonTv;
    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_scan_code_pay);
    }

    void onConfirmClick() {
        // This activity is not finished here, so it stays on the back stack under the payment
        // screen and back returns to it.
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }
}
