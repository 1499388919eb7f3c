package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** A voucher order's goods row with its voucher codes; a tap opens the goods detail. */
public class OrderVoucherLayout extends LinearLayout {
    /** The goods detail fragment (locallife area), shown by FragmentHostActivity. */
    static final String GOODS_DETAIL = "com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment";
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
        ButterKnife.bind(this);
    }

    static void toGoodsDetail(Context context) {
        context.startActivity(new Intent(context, FragmentHostActivity.class).putExtra("intent_key_fragment", GOODS_DETAIL));
    }

    void toGoodsDetail() {
        toGoodsDetail(getContext());
    }
}
