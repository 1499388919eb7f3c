package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** Tops up the account balance: pick or type an amount, pick a payment, pay. */
public class BalanceRechargeActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    TextView mNickName;
    MoneyTextView mBalanceAmount;
    SimpleDraweeView mAvatar;
    AmountOptionLayout mAmountOptionsLayout;
    PayCategoryLayout mPaymentsLayout;
    MoneyTextView mRechargeAmount;
    Button mSubmitButton;
    MoneyEditText mMoneyEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_balance_recharge);
    }

    /** Pay -> the waiting payment screen. */
    void onSubmit() {
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }

    /** A tap outside the amount field takes its focus and hides the keyboard. */
    void onClickRootPanel() {
        mMoneyEditText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(mMoneyEditText.getWindowToken(), 0);
    }
}
