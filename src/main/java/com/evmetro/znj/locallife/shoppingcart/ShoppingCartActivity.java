/*
 * Shows the cart layout, titles its toolbar after BaseActivity's setup, flips the select-all box
 * on request and moves on to the waiting-payment screen.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

/** The shopping cart: its goods, select-all, the sum and the pay button. */
public class ShoppingCartActivity extends BaseActivity<Object> {
    PullToRefreshSwipeLayoutInRecyclerView mPullToRefreshRecyclerView;
    RoundCheckBox mSelectAllChk;
    TextView mPayIt;
    ToolbarActionbar mToolbar;
    View mBottomBox;
    TextView mSum;
    TextView mSumTv;
    TextView rmb;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shopping_cart);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so mToolbar must already be set at this point.
        mToolbar.setTitle(R.string.pay_cart_title);
    }

    void payIt() {
        // Starts the payment screen with no extras, whatever the selection or sum.
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }

    void doToggleAllSelectButton() {
        // Inverts the box's current state, so two calls leave it as it was.
        mSelectAllChk.setChecked(!mSelectAllChk.isChecked());
    }
}
