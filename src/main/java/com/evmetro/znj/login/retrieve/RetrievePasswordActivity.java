/*
 * Runs two-step password recovery. A code is requested for the typed number, then the number and
 * code go to the presenter, which answers through the View callbacks. The get-code button is
 * disabled while a request is out and turned back on here only on error; on success the countdown
 * timer is started on it. The timer and presenter are created in onCreate and released in
 * onDestroy.
 */
package com.evmetro.znj.login.retrieve;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.ToastUtil;

/**
 * Find a lost password: a code is sent to the number and checked; on success the phone and code go
 * back to the caller (RESULT_OK, intent_key_phone / intent_key_string) and the screen closes.
 */
public class RetrievePasswordActivity extends BaseActivity<RetrievePwdContract.Presenter> implements RetrievePwdContract.View {
    ToolbarActionbar mToolbar;
    EditText mPhoneEditText;
    EditText mVerifyCodeEditText;
    AwesomeTextView mObtainVerifyCode;
    Button mNextButton;
    private RetrievePwdPresenter mPresenter;
    private CountDownTimer mCountDownTimer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_retrieve_password);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.login_retrieve_title);
        // The views used here must already be bound when super.onCreate returns, since they are
        // used right after it.
        mCountDownTimer = CountDownTimer.of(mObtainVerifyCode);
        mPresenter = new RetrievePwdPresenter(this);
    }

    private String phone() {
        return mPhoneEditText.getText().toString().trim();
    }

    void obtainVerifyCode() {
        mObtainVerifyCode.setEnabled(false);
        mPresenter.obtainVerifyCode(phone());
    }

    @Override
    public void obtainVerifyCodeSuccessCallback() {
        mCountDownTimer.start();
    }

    @Override
    public void obtainVerifyCodeErrorCallback() {
        mObtainVerifyCode.setEnabled(true);
    }

    void onNextStep() {
        mPresenter.checkVerifyCode(phone(), mVerifyCodeEditText.getText().toString().trim());
    }

    @Override
    public void checkVerifyCodeCallback() {
        ToastUtil.showShortToast(R.string.login_code_checked);
        // Both values are read again from the fields when this callback runs, trimmed the same way
        // as when they were sent.
        setResult(RESULT_OK, new Intent().putExtra("intent_key_phone", phone())
                .putExtra("intent_key_string", mVerifyCodeEditText.getText().toString().trim()));
        finish();
    }

    @Override
    public void showError(String message) {
        // Every presenter error is shown on the code field, whichever request failed.
        mVerifyCodeEditText.setError(message);
    }

    @Override
    protected void onDestroy() {
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
