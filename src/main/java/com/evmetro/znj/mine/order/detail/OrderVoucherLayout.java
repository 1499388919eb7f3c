/*
 * A goods row for a voucher order with its codes: the constructor inflates layout_order_voucher
 * into this vertical LinearLayout and binds its views. The static toGoodsDetail opens
 * ProductDetailAboveFragment inside FragmentHostActivity, and both this row and
 * OrderNOVoucherLayout call it.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

/** A voucher order's goods row with its voucher codes; a tap opens the goods detail. */
public class OrderVoucherLayout extends LinearLayout {
    LinearLayout voucherContainer;
    SimpleDraweeView voucherImg;
    TextView productName;
    TextView totalFee;
    TextView totalNum;
    ImageView qrcode;
    PlaceHolderTextView mEndTime;
    LinearLayout container;

    public OrderVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_voucher, this);
        // Must follow inflate: ButterKnife finds views among this layout's children, which exist
        // only after inflation.
        ButterKnife.bind(this);
    }

    static void toGoodsDetail(Context context) {
        FragmentHostActivity.start(context, ProductDetailAboveFragment.class);
    }

    /**
     * Uses the view's own context, the one it was inflated with, to start the screen.
     */
    void toGoodsDetail() {
        toGoodsDetail(getContext());
    }
}
