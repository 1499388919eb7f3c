/*
 * Finishes a password login from an unrecognised phone. The user asks for an SMS code, and once
 * the presenter reports it sent a countdown starts on the request button. The user then submits
 * phone, password and code together. The phone and password come from the fragment arguments, so
 * the fragment must be created with them. Login results come back through the LoginContract.View
 * callbacks, and the timer and presenter are stopped when the view is destroyed.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Tool;

/**
 * Confirms a password login from a new phone with an SMS code; the phone and password come in the
 * arguments under LoginActivity.KEY_PHONE and KEY_PASSWORD.
 */
public class IllegalPhoneLoginFragment extends BaseFragment implements LoginContract.View, LoginContract.IllegalPhoneView {
    ToolbarActionbar mToolbar;
    TextView mPhoneTextView;
    EditText mVerifyCodeEditText;
    AwesomeTextView mObtainVerifyCode;
    AwesomeTextView mCompleteButton;
    private LoginPresenter mPresenter;
    private CountDownTimer mCountDownTimer;
    private String mPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_illegal_phone_login;
    }

    @Override
    protected void initView(View view) {
        // getArguments must be non-null here; LoginActivity builds this fragment from its intent
        // extras.
        mPhone = getArguments().getString(LoginActivity.KEY_PHONE);
        mToolbar.setTitle(R.string.login_login_title);
        mPhoneTextView.setText(Tool.getPhone(mPhone));
        mCountDownTimer = CountDownTimer.of(mObtainVerifyCode);
        mPresenter = new LoginPresenter(this);
        // Registering the second view lets the presenter call sendVerifyCodeSuccess on this
        // fragment.
        mPresenter.setIllegalPhoneView(this);
    }

    void onObtainVCodeClick() {
        mPresenter.obtainVerifyCode(mPhone, "login");
    }

    @Override
    public void sendVerifyCodeSuccess() {
        // The countdown starts only once the code is reported sent, not on the tap itself.
        mCountDownTimer.start();
    }

    void onCompleteClick() {
        // The password is read from the arguments on each tap; the code is trimmed but not checked
        // for being empty.
        mPresenter.submitLoginRequest2(mPhone, getArguments().getString(LoginActivity.KEY_PASSWORD),
                mVerifyCodeEditText.getText().toString().trim());
    }

    @Override
    public void showLoginSuccess() {
        ((LoginActivity) getActivity()).onLoginSuccess();
    }

    @Override
    public void onFailureForLoginMultipleAccounts() {
        showError(getString(R.string.login_multiple_accounts));
    }

    @Override
    public void showError(String message) {
        if (mVerifyCodeEditText != null) {
            mVerifyCodeEditText.setError(message);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown so it no longer ticks the button after the view is gone.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
