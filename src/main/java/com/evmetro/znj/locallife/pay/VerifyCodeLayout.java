/*
 * Payment verification panel that inflates and binds its own layout. Asking for a code clears the
 * input and disables the obtain button. Confirming opens the waiting-payment screen.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

/** The payment verification-code dialog: code input, re-obtain and confirm. */
public class VerifyCodeLayout extends LinearLayout {
    ImageView mCloseButton;
    BabushkaText mTips;
    EditText mInputVCodeEditText;
    AwesomeTextView mObtainVerifyCode;
    AwesomeTextView mConfirmButton;

    public VerifyCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical orientation is set before inflating, so the inflated rows stack.
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_pay_verify_code, this);
        // Must run after inflate, because binding finds views in the inflated hierarchy.
        ButterKnife.bind(this);
    }

    /**
     * Clears any old code and disables the obtain button, so repeated taps do nothing.
     */
    void onClickObtainVCode() {
        mInputVCodeEditText.setText("");
        mObtainVerifyCode.setEnabled(false);
    }

    void onConfirmClick() {
        // Opens the payment screen without passing the entered code.
        getContext().startActivity(new Intent(getContext(), WaitingPaymentActivity.class));
    }
}
