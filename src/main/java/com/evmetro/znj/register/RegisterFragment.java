/*
 * Builds the register form and passes its input to a RegisterContract.Presenter, which answers
 * through the View callbacks. Getting a code starts a 60-second countdown on the get-code button.
 * An inviter found for the number is locked into the referrer field. Registering needs phone, code
 * and password filled and the agreement ticked.
 */
package com.evmetro.znj.register;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.login.BaseLoginFragment;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.CountDownTimer;

/**
 * Registers a number: code (which also looks up who invited it), password, optional referrer and
 * the agreement; the new user is then logged in and the hosting screen finishes.
 */
public class RegisterFragment extends BaseFragment implements RegisterContract.View {
    EditText mRegisterPhone;
    EditText mVerifyCode;
    ClearEditText mPassword;
    ImageView mShowOrHidePwd;
    AwesomeTextView mObatinVerifyCode;
    ClearEditText mReferrerPhone;
    ImageView mCheckbox;
    Button mRegisterButton;
    ScrollView mScrollView;
    private RegisterContract.Presenter mPresenter;
    private CountDownTimer mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initView(View view) {
        // The timer drives mObatinVerifyCode, so it must exist before the presenter can call
        // execCountDown.
        mCountDownTimer = CountDownTimer.of(mObatinVerifyCode);
        // The presenter is not stored here. mPresenter is set only through setPresenter, and every
        // handler below uses it.
        new RegisterPresenter(this);
    }

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * The field is read and trimmed on every call, so spaces around the number never count.
     */
    private String phone() {
        return mRegisterPhone.getText().toString().trim();
    }

    void onShowOrHidePwd() {
        BaseLoginFragment.toggleShowPassword(mPassword, mShowOrHidePwd);
    }

    void onObtainVerifyCode() {
        if (phone().isEmpty()) {
            mRegisterPhone.setError(getString(R.string.login_required));
        } else {
            mPresenter.obtainVerifyCode(phone());
        }
    }

    @Override
    public void execCountDown() {
        mCountDownTimer.start();
    }

    /** The inviter the server knows for this number fills the referrer field. */
    @Override
    public void showInviter(InviteInfo inviteInfo) {
        // A uid of 0 or less leaves the field editable and untagged. The tag holds the uid as a
        // string, so registration sends the uid and not the shown name.
        if (inviteInfo.getInviterUid() > 0) {
            mReferrerPhone.setText(inviteInfo.getInviterName());
            mReferrerPhone.setTag(String.valueOf(inviteInfo.getInviterUid()));
            mReferrerPhone.setEnabled(false);
        }
    }

    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // Register is enabled only while the agreement box is selected.
        mRegisterButton.setEnabled(mCheckbox.isSelected());
    }

    void onRegisterClick() {
        String code = mVerifyCode.getText().toString().trim();
        String password = mPassword.getText().toString();
        if (phone().isEmpty() || code.isEmpty() || password.isEmpty()) {
            // Whichever field is empty, the error is shown on the password field.
            mPassword.setError(getString(R.string.login_fill_in));
            return;
        }
        // The tag from showInviter wins over the text. A looked-up uid 42 is sent as "42" with
        // type 1, a typed number is sent as typed with type 1, and an empty field sends "" with
        // type 0.
        String inviter = mReferrerPhone.getTag() != null ? (String) mReferrerPhone.getTag()
                : mReferrerPhone.getText().toString().trim();
        mPresenter.register(phone(), code, inviter.isEmpty() ? 0 : 1, inviter, password);
    }

    @Override
    public void registerSuccess() {
        LoginManager.onLoginSuccessCallback();
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void showError(String message) {
        // A null field is skipped instead of throwing.
        if (mVerifyCode != null) {
            mVerifyCode.setError(message);
        }
    }

    void onClickRegisterProtocol() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.Agreement.USER_AGREEMENT)));
    }

    void onRootLayoutClick() {
        mScrollView.requestFocus();
    }

    @Override
    public void onDestroyView() {
        // Cancelling the timer keeps ticks off the button once the view is gone. The presenter's
        // subscriptions end before super.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
