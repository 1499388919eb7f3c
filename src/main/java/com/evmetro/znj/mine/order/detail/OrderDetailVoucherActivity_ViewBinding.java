/*
 * Connects an OrderDetailVoucherActivity to its layout: supplier details, payment status and
 * countdown, order number and times, amount summary, product flex boxes, order status, contact
 * details and traveller list are each looked up by id and written into the activity's fields.
 * Clicks on the address view call toMap and clicks on the contact-supplier view call
 * contactSupplier. The constructor runs the lookups in order and stops at the first missing or
 * mistyped view; unbind later nulls every field it set and detaches both listeners, and may
 * succeed only once.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.ExpandableLinearLayout;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DividerTextImageView;
import com.evmetro.znj.mine.order.list.OrderStatusLayout;

/**
 * Binds about two dozen required fields plus two click handlers. The handlers are held in
 * addressView and contactSupplierView until unbind.
 */
public class OrderDetailVoucherActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity between construction and unbind; unbind tests it for null to reject a
     * second call.
     */
    private OrderDetailVoucherActivity target;
    private View addressView, contactSupplierView;

    public OrderDetailVoucherActivity_ViewBinding(OrderDetailVoucherActivity target) {
        // Searches from the window's decor view, so this must run after the activity's content is
        // set, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailVoucherActivity_ViewBinding(final OrderDetailVoucherActivity target, View source) {
        this.target = target;

        // Lookup order only decides which missing id is reported first; once every lookup succeeds
        // it has no effect on the result.
        target.supplierLogo = Utils.findRequiredViewAsType(source, R.id.supplier_logo, "field 'supplierLogo'", SimpleDraweeView.class);
        target.supplierName = Utils.findRequiredViewAsType(source, R.id.detail_supplier_name, "field 'supplierName'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.detail_supplier_phone, "field 'phone'", DividerTextImageView.class);
        // The address view is kept both as the address field and in addressView, so unbind can
        // still detach its listener after the field is nulled.
        addressView = Utils.findRequiredView(source, R.id.detail_supplier_address, "field 'address' and method 'toMap'");
        target.address = Utils.castView(addressView, R.id.detail_supplier_address, "field 'address'", DividerTextImageView.class);
        addressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMap();
            }
        });
        // statusContainer, supplierView, contactView and travellerContainer are bound as plain
        // View, so any view class under those ids is accepted.
        target.statusContainer = Utils.findRequiredView(source, R.id.layout_pay_status, "field 'statusContainer'");
        target.payImg = Utils.findRequiredViewAsType(source, R.id.pay_status_bg_img, "field 'payImg'", ImageView.class);
        target.payStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'payStatus'", TextView.class);
        target.payCountTimer = Utils.findRequiredViewAsType(source, R.id.pay_count_down, "field 'payCountTimer'", TextView.class);
        target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_detail_no, "field 'orderNo'", TextView.class);
        target.payTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'payTime'", TextView.class);
        target.timeType = Utils.findRequiredViewAsType(source, R.id.tv_time_type, "field 'timeType'", TextView.class);
        target.payCate = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_category, "field 'payCate'", TextView.class);
        target.amountLayout = Utils.findRequiredViewAsType(source, R.id.order_amount_container, "field 'amountLayout'", SummaryAmountLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.realFee = Utils.findRequiredViewAsType(source, R.id.real_fee, "field 'realFee'", MoneyTextView.class);
        target.goodsNum = Utils.findRequiredViewAsType(source, R.id.tv_product_num, "field 'goodsNum'", TextView.class);
        // Two separate FlexboxLayout fields are bound from flex_box_layout and no_flex_box_layout,
        // and both ids must exist because each lookup is required.
        target.mFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.flex_box_layout, "field 'mFlexboxLayout'", FlexboxLayout.class);
        target.mNoFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.no_flex_box_layout, "field 'mNoFlexboxLayout'", FlexboxLayout.class);
        // The view under this id must be an OrderStatusLayout or a subclass, or the cast fails.
        target.statusLayout = Utils.findRequiredViewAsType(source, R.id.order_status_layout, "field 'statusLayout'", OrderStatusLayout.class);
        target.supplierView = Utils.findRequiredView(source, R.id.container_supplier_info, "field 'supplierView'");
        target.contactView = Utils.findRequiredView(source, R.id.container_contact_info, "field 'contactView'");
        target.contactName = Utils.findRequiredViewAsType(source, R.id.order_detail_contact_name, "field 'contactName'", TextView.class);
        target.contactPhone = Utils.findRequiredViewAsType(source, R.id.order_detail_contact_phone, "field 'contactPhone'", TextView.class);
        target.contactIdNumber = Utils.findRequiredViewAsType(source, R.id.order_detail_contact_idnumber, "field 'contactIdNumber'", TextView.class);
        target.travellerContainer = Utils.findRequiredView(source, R.id.container_traveller_info, "field 'travellerContainer'");
        // travellerLayouts must be an ExpandableLinearLayout; this is the last field lookup before
        // the click-only binding below.
        target.travellerLayouts = Utils.findRequiredViewAsType(source, R.id.ell_traveller, "field 'travellerLayouts'", ExpandableLinearLayout.class);
        // The contact-supplier view has no field on this activity; only its click is bound. The
        // view stays reachable only through contactSupplierView, which unbind uses to detach the listener.
        contactSupplierView = Utils.findRequiredView(source, R.id.detail_supplier_connect_supplier, "method 'contactSupplier'");
        // Like the address listener, this one calls the final target parameter captured at
        // construction rather than this.target, so clicks would still reach the activity after
        // unbind if the listener stayed attached.
        contactSupplierView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.contactSupplier();
            }
        });
    }

    @Override
    public void unbind() {
        OrderDetailVoucherActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so even if a later step throws, the
        // instance is already marked as unbound.
        this.target = null;

        target.supplierLogo = null;
        target.supplierName = null;
        target.phone = null;
        target.address = null;
        target.statusContainer = null;
        target.payImg = null;
        target.payStatus = null;
        target.payCountTimer = null;
        target.orderNo = null;
        target.payTime = null;
        target.timeType = null;
        target.payCate = null;
        target.amountLayout = null;
        target.mToolbar = null;
        target.realFee = null;
        target.goodsNum = null;
        target.mFlexboxLayout = null;
        target.mNoFlexboxLayout = null;
        target.statusLayout = null;
        target.supplierView = null;
        target.contactView = null;
        target.contactName = null;
        target.contactPhone = null;
        target.contactIdNumber = null;
        target.travellerContainer = null;
        target.travellerLayouts = null;

        // Both anonymous listeners capture the activity. Detaching them and dropping addressView and
        // contactSupplierView stops the view tree from keeping it alive.
        addressView.setOnClickListener(null);
        addressView = null;
        contactSupplierView.setOnClickListener(null);
        contactSupplierView = null;
    }
}
