/*
 * Product-detail bottom bar that inflates and binds its own layout. Collect only flips a selected
 * state. Cart and buy start activities, and service hands MMServiceHelpFragment to
 * FragmentHostActivity.
 */
package com.evmetro.znj.locallife.productdetail;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.productdetail.service.MMServiceHelpFragment;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

/** The product detail's bottom bar: collect, service, add to cart and buy now. */
public class GoodsBottombar extends LinearLayout {
    TextImageView mCollectTextView;
    TextImageView mAddShoppingCart;
    TextImageView mBuyNow;
    /**
     * Shows the product's status text.
     */
    TextView mGoodsStatusTextView;

    public GoodsBottombar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_goods_bottombar, this);
        ButterKnife.bind(this);
    }

    void onCollectClick() {
        // Flips the selected state, which changes only how the view looks; nothing is saved.
        mCollectTextView.setSelected(!mCollectTextView.isSelected());
    }

    void onClickShoppingCart() {
        getContext().startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }

    void onClickBuyNow() {
        // Buy now goes straight to the payment screen with an empty Intent.
        getContext().startActivity(new Intent(getContext(), WaitingPaymentActivity.class));
    }

    void onServiceClick() {
        // Passes the fragment class, not an instance, to FragmentHostActivity.start.
        FragmentHostActivity.start(getContext(), MMServiceHelpFragment.class);
    }
}
