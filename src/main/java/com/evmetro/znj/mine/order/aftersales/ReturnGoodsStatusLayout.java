/*
 * Inflates the return-status layout into itself, binds its three buttons, and handles the cancel
 * and progress taps.
 */
package com.evmetro.znj.mine.order.aftersales;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity;

/** An order's return (after-sales) state with its cancel and progress buttons. */
public class ReturnGoodsStatusLayout extends LinearLayout {
    AwesomeTextView mLeftButton;
    AwesomeTextView mMiddleButton;
    AwesomeTextView mRightButton;

    public ReturnGoodsStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_return_goods_status, this);
        ButterKnife.bind(this);
    }

    void onCLickCancelReturn() {
        // Cancelling only hides this view; no request is made here.
        setVisibility(GONE);
    }

    void onClickQueryProgress() {
        // Starts the detail screen from the view's own context with no extras, so no order is
        // passed to it.
        getContext().startActivity(new Intent(getContext(), ReGoodsDetailActivity.class));
    }
}
