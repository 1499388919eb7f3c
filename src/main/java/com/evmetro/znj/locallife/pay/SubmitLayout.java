package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

/** An order's bottom bar: the amount to pay and the submit button, which goes on to payment. */
public class SubmitLayout extends LinearLayout {
    MoneyTextView mRealAmount;
    Button mSubmit;

    public SubmitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_pay_submit, this);
        ButterKnife.bind(this);
    }

    void onSubmit() {
        getContext().startActivity(new Intent(getContext(), WaitingPaymentActivity.class));
    }
}
