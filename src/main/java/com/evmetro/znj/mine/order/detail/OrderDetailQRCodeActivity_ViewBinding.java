/*
 * Fills an OrderDetailQRCodeActivity's view fields from its layout: toolbar, supplier logo, name,
 * contact, address and phone views, plus order number, pay category, phone, time, real fee and
 * product count. Clicks on the contact view call contactSupplier and clicks on the address view
 * call goToMap, both through debouncing listeners. unbind nulls all twelve fields, detaches both
 * listeners and clears the target, so a second call throws.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.above.widget.DividerTextImageView;

/**
 * Binds the screen's fields and two click handlers. contactSupplierView and supplierAddrView exist
 * only so unbind can remove
 * those listeners.
 */
public class OrderDetailQRCodeActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, which uses null here to detect a repeated call.
     */
    private OrderDetailQRCodeActivity target;
    private View contactSupplierView, supplierAddrView;

    public OrderDetailQRCodeActivity_ViewBinding(OrderDetailQRCodeActivity target) {
        // The activity's decor view is the search root, so its content view must already be in
        // place.
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailQRCodeActivity_ViewBinding(final OrderDetailQRCodeActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.supplierLogo = Utils.findRequiredViewAsType(source, R.id.supplier_logo, "field 'supplierLogo'", SimpleDraweeView.class);
        target.supplierName = Utils.findRequiredViewAsType(source, R.id.detail_supplier_name, "field 'supplierName'", TextView.class);
        // The description names both the field and the method so a missing id is reported against
        // each use.
        contactSupplierView = Utils.findRequiredView(source, R.id.detail_supplier_connect_supplier, "field 'contactSupplier' and method 'contactSupplier'");
        // castView fails if the view found is not a TextImageView, even though the lookup itself
        // succeeded.
        target.contactSupplier = Utils.castView(contactSupplierView, R.id.detail_supplier_connect_supplier, "field 'contactSupplier'", TextImageView.class);
        contactSupplierView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.contactSupplier();
            }
        });
        supplierAddrView = Utils.findRequiredView(source, R.id.detail_supplier_address, "field 'supplierAddr' and method 'goToMap'");
        target.supplierAddr = Utils.castView(supplierAddrView, R.id.detail_supplier_address, "field 'supplierAddr'", DividerTextImageView.class);
        supplierAddrView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goToMap();
            }
        });
        // supplierPhone is a DividerTextImageView like supplierAddr, but only the address gets a
        // click binding.
        target.supplierPhone = Utils.findRequiredViewAsType(source, R.id.detail_supplier_phone, "field 'supplierPhone'", DividerTextImageView.class);
        target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_detail_order_no, "field 'orderNo'", TextView.class);
        target.payCate = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_category, "field 'payCate'", TextView.class);
        target.payPhone = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_phone, "field 'payPhone'", TextView.class);
        target.payTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'payTime'", TextView.class);
        // realFee is bound as MoneyTextView, so the view under real_fee must be of that class.
        target.realFee = Utils.findRequiredViewAsType(source, R.id.real_fee, "field 'realFee'", MoneyTextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.tv_product_num, "field 'num'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailQRCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.supplierLogo = null;
        target.supplierName = null;
        target.contactSupplier = null;
        target.supplierAddr = null;
        target.supplierPhone = null;
        target.orderNo = null;
        target.payCate = null;
        target.payPhone = null;
        target.payTime = null;
        target.realFee = null;
        target.num = null;

        // Both views are non-null here because their required lookups would otherwise have thrown;
        // removing the listeners releases the activity they captured.
        contactSupplierView.setOnClickListener(null);
        contactSupplierView = null;
        supplierAddrView.setOnClickListener(null);
        supplierAddrView = null;
    }
}
