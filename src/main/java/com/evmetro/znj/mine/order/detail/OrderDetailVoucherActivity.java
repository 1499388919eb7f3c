/*
 * Shows a voucher order's detail from activity_order_detail_voucher. The fields name the views for
 * status, supplier, the two flexbox containers, contact, travellers and amounts. Its only actions
 * send the supplier's displayed address to a map app and its displayed phone to the dialer. Each
 * intent is built from whatever text the view shows at the time of the tap.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.ExpandableLinearLayout;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DividerTextImageView;
import com.evmetro.znj.mine.order.list.OrderStatusLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/** A voucher (coupon) order's detail: status, supplier, its vouchers, contact, travellers and amounts. */
public class OrderDetailVoucherActivity extends BaseActivity<Object> {
    SimpleDraweeView supplierLogo;
    TextView supplierName;
    DividerTextImageView phone;
    DividerTextImageView address;
    View statusContainer;
    ImageView payImg;
    TextView payStatus;
    TextView payCountTimer;
    TextView orderNo;
    TextView payTime;
    TextView timeType;
    TextView payCate;
    SummaryAmountLayout amountLayout;
    ToolbarActionbar mToolbar;
    MoneyTextView realFee;
    TextView goodsNum;
    FlexboxLayout mFlexboxLayout;
    FlexboxLayout mNoFlexboxLayout;
    OrderStatusLayout statusLayout;
    View supplierView;
    View contactView;
    TextView contactName;
    TextView contactPhone;
    TextView contactIdNumber;
    View travellerContainer;
    ExpandableLinearLayout travellerLayouts;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_order_detail_voucher);
    }

    void toMap() {
        // Uri.encode escapes spaces and reserved characters, so shown text "a b" becomes q=a%20b;
        // an empty view gives an empty query.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address.getText().toString()))));
    }

    void contactSupplier() {
        // Dials rather than calls: the number shown in the phone view opens prefilled in the
        // dialer.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone.getText().toString()))));
    }
}
