/*
 * A goods row for a voucher order with no codes. It inflates layout_order_no_voucher into itself,
 * set vertical, and a tap hands off to OrderVoucherLayout's static opener, so both row kinds open
 * the same goods detail.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.znj.R;
import com.facebook.drawee.view.SimpleDraweeView;

/** A voucher order's goods row without voucher codes; a tap opens the goods detail. */
public class OrderNOVoucherLayout extends LinearLayout {
    SimpleDraweeView voucherImg;
    TextView productName;
    TextView totlaFee;
    TextView totalNum;

    public OrderNOVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_no_voucher, this);
        // Bound after inflate, since ButterKnife looks up views in the hierarchy just built.
        ButterKnife.bind(this);
    }

    void toGoodsDetail() {
        OrderVoucherLayout.toGoodsDetail(getContext());
    }
}
