package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

/** The bound phone and the SMS code that confirms a refund. */
public class PhoneVCodeLayout extends LinearLayout {
    TextView mPhone;
    EditText mVerifyCode;
    AwesomeTextView mObtainVerifyCode;

    public PhoneVCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_phone_vcode, this);
        ButterKnife.bind(this);
    }

    /** Marks the code as asked for; there is no refund code request. */
    void onClickObtainVCode() {
        mObtainVerifyCode.setEnabled(false);
        mObtainVerifyCode.setText(R.string.ret_code_sent);
        mVerifyCode.requestFocus();
    }
}
