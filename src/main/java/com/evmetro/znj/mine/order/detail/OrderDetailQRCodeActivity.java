/*
 * Shows an order's detail screen. The layout activity_order_detail_qr_code holds the supplier and
 * payment views, and its RecyclerView gets a PhysicalOrderDetailAdapter, which supplies one header
 * row. The dial and map actions each read the text the supplier phone or address view shows at the
 * time of the tap and hand it to another app.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.above.widget.DividerTextImageView;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

/** An order's detail: its supplier and payment, then the goods order's header (PhysicalOrderDetailAdapter). */
public class OrderDetailQRCodeActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    SimpleDraweeView supplierLogo;
    TextView supplierName;
    TextImageView contactSupplier;
    DividerTextImageView supplierAddr;
    DividerTextImageView supplierPhone;
    TextView orderNo;
    TextView payCate;
    TextView payPhone;
    TextView payTime;
    MoneyTextView realFee;
    TextView num;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_order_detail_qr_code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate, which this lookup relies on to have put the layout in
        // place; a missing id yields null.
        RecyclerView list = findViewById(R.id.ord_order_detail_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new PhysicalOrderDetailAdapter());
    }

    void contactSupplier() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed; Uri.encode turns a shown "021 555" into "tel:021%20555".
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(supplierPhone.getText().toString()))));
    }

    void goToMap() {
        // The geo URI with 0,0 and a q query asks a map app to search for the encoded address
        // text.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(supplierAddr.getText().toString()))));
    }
}
