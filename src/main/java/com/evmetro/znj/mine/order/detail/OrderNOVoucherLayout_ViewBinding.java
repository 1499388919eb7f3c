/*
 * Binds four display fields of an OrderNOVoucherLayout (an image, the product name, the total fee
 * and the total count) and makes clicks on the goods-detail container call toGoodsDetail. unbind
 * nulls those fields, detaches the listener and can succeed only once.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class OrderNOVoucherLayout_ViewBinding implements Unbinder {

    private OrderNOVoucherLayout target;
    private View view;

    public OrderNOVoucherLayout_ViewBinding(OrderNOVoucherLayout target) {
        // The layout searches its own subtree, so every id must be under this view.
        this(target, target);
    }

    public OrderNOVoucherLayout_ViewBinding(final OrderNOVoucherLayout target, View source) {
        this.target = target;

        target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
        target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
        target.totlaFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totlaFee'", TextView.class);
        target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
        // This container has no field on the layout; view is kept only so unbind can detach its
        // listener.
        view = Utils.findRequiredView(source, R.id.linear_goods_detail, "method 'toGoodsDetail'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toGoodsDetail();
            }
        });
    }

    @Override
    public void unbind() {
        OrderNOVoucherLayout target = this.target;
        // A repeated unbind throws here, because the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.voucherImg = null;
        target.productName = null;
        target.totlaFee = null;
        target.totalNum = null;

        // Detaching releases the listener's hold on the layout; view is non-null because the
        // constructor's required lookup succeeded.
        view.setOnClickListener(null);
        view = null;
    }
}
