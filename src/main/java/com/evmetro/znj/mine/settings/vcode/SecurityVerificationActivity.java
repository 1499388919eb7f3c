/*
 * Shows a phone number formatted by Tool.getPhone, asks VerifyCodePresenter for a verification
 * code, and submits the typed code for checking. Intent extras read in parserIntent choose the
 * flow: the isFromModifyPwd flag, the "usersCancel" type, or a default check. They also give the
 * class to open afterwards. The send button stays disabled while a CountDownTimer runs, and the
 * timer starts only when the presenter reports the code was sent. After a successful check the
 * code is either returned to the caller as a result or forwarded with the incoming intent to
 * targetClassName.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.ZNJEditTextListener;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.Util;

import java.util.List;

public class SecurityVerificationActivity extends BaseActivity<VerifyCodeContract.Presenter> implements VerifyCodeContract.View {
    EditText mCodeEditText;
    private CountDownTimer mCountDownTimer;
    AwesomeTextView mGetCodeButton;
    private boolean isFromModifyPwd;
    private String phoneStr;
    TextView mPhoneTextView;
    AwesomeTextView mSecurityButton;
    private String targetClassName;
    ToolbarActionbar mToolbar;
    private String vCode;
    private VerifyCodePresenter mPresenter;
    private String vCodeType;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_security_verification);
    }

    @Override
    protected void parserIntent() {
        // A missing string extra leaves its field null, and a missing boolean makes
        // isFromModifyPwd false.
        Intent intent = getIntent();
        this.phoneStr = intent.getStringExtra("intent_key_phone");
        this.vCodeType = intent.getStringExtra("intent_key_type");
        this.isFromModifyPwd = intent.getBooleanExtra("intent_key_boolean", false);
        this.targetClassName = intent.getStringExtra("intent_key_string");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mToolbar has no assignment in this class, so the view binding must already have filled
        // it before this line.
        this.mToolbar.setTitle(R.string.settings_security_check);
        init();
        initView();
    }

    private void init() {
        // The timer callbacks drive the send button: it is disabled at start, relabelled with the
        // remaining value on each tick, and re-enabled with its original label at finish.
        this.mCountDownTimer = new CountDownTimer(60) {
            @Override
            protected void onStart() {
                mGetCodeButton.setEnabled(false);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                mGetCodeButton.setText(Util.getString(R.string.register_reobtain_verification_code, millisUntilFinished));
            }

            @Override
            protected void onFinish() {
                mGetCodeButton.setText(R.string.register_obtain_verification_code);
                mGetCodeButton.setEnabled(true);
            }
        };
        this.mPresenter = new VerifyCodePresenter(this);
    }

    private void initView() {
        this.mPhoneTextView.setText(Tool.getPhone(this.phoneStr));
        new ZNJEditTextListener(new ZNJEditTextListener.ZNJWatcher() {
            @Override
            public void onEditTextInput(List<EditText> editTexts) {
            }

            @Override
            public void onTextChanged(List<EditText> editTextList, boolean filled) {
                if (filled) {
                    // Submit is enabled only when the watcher reports filled and the field holds
                    // at least 4 characters, so "123" keeps it disabled and "1234" enables it.
                    mSecurityButton.setEnabled(mCodeEditText.getText().toString().length() >= 4);
                } else {
                    mSecurityButton.setEnabled(false);
                }
            }
        }, this.mCodeEditText);
    }

    /**
     * The isFromModifyPwd flow calls the overload with an extra argument of 80, and every other
     * flow uses the two-argument form. The countdown does not start here; it starts in
     * onSendVerifyCodeCallback.
     */
    void getCode() {
        if (this.isFromModifyPwd) {
            this.mPresenter.obtainVerifyCode(this.phoneStr, this.vCodeType, 80);
        } else {
            this.mPresenter.obtainVerifyCode(this.phoneStr, this.vCodeType);
        }
    }

    public void onSubmitRequest() {
        // The code is trimmed, so surrounding spaces are never sent. isFromModifyPwd is tested
        // first, so that flow always checks with "findPwd", whatever vCodeType holds.
        this.vCode = this.mCodeEditText.getText().toString().trim();
        if (this.isFromModifyPwd) {
            this.mPresenter.checkVerifyCode(this.phoneStr, this.vCode, "findPwd");
        } else if (this.vCodeType.equals("usersCancel")) {
            this.mPresenter.checkVerifyCode2UnRegister(this.phoneStr, this.vCode, "usersCancel");
        } else {
            this.mPresenter.checkVerifyCode(this.phoneStr, this.vCode);
        }
    }

    @Override
    public void onCheckVerfiyCodeSuccess() {
        // The field is read again here instead of reusing the submitted vCode, so the text present
        // at callback time is what gets passed on.
        this.vCode = this.mCodeEditText.getText().toString().trim();
        if ("usersCancel".equalsIgnoreCase(this.vCodeType)) {
            // For the cancel flow the code goes back to the caller with RESULT_OK under
            // intent_key_string.
            Intent intent = new Intent();
            intent.putExtra("intent_key_string", this.vCode);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }
        try {
            Class targetClass = Class.forName(this.targetClassName);
            // The incoming intent is reused, so all its extras (phone, type, flag and target name)
            // travel on to the next screen along with the code under intent_key_string.
            getIntent().setClass(this, targetClass);
            getIntent().putExtra("intent_key_string", this.vCode);
            startActivity(getIntent());
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSendVerifyCodeCallback() {
        // The countdown starts only after the presenter confirms sending, so a failed request
        // leaves the button enabled.
        this.mCountDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        // Back only finishes and sets no result, so a caller waiting on the cancel flow receives
        // RESULT_CANCELED.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled and the presenter unsubscribed before super.onDestroy, so neither
        // one reaches the views after the screen is gone.
        this.mCountDownTimer.cancel();
        this.mPresenter.unSubscribe();
        super.onDestroy();
    }
}
