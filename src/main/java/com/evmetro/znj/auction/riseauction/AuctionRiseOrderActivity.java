package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

/** The bid screen: the current price, the user's price and the quick raises; submitting goes to payment. */
public class AuctionRiseOrderActivity extends BaseActivity<Object> {
    ToolbarActionbar mTool;
    TextView tv_current_price;
    EditText et_user_price;
    AuctionRiseOrderItem fastAddItem;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_order);
    }

    void order() {
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }

    /** A tap outside the price field leaves it and hides the keyboard. */
    void clickLayout() {
        et_user_price.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_user_price.getWindowToken(), 0);
    }
}
