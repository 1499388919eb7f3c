/*
 * Password login form: checks that both fields are filled and submits phone and password to the
 * shared presenter. It also offers a password visibility toggle, password recovery and a switch to
 * SMS login.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;

/** Log in with phone and password. */
public class PhonePwdLoginFragment extends BaseLoginFragment {
    ImageView mShowOrHidePwdButton;
    TextView mForgetPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_pwd_login;
    }

    @Override
    void onLoginClick() {
        // Null means an error is already shown on the password field, so nothing is sent.
        String phone = phoneIfFilled();
        if (phone != null) {
            mPresenter.submitLoginRequest(phone, secret());
        }
    }

    void onShowOrHidePwdClick() {
        toggleShowPassword(mPasswordOrSmsEditText, mShowOrHidePwdButton);
    }

    void onForgetPassword() {
        startActivity(new Intent(getContext(), RetrievePasswordActivity.class));
    }

    void onToggleLoginModeClick() {
        // The host replaces this fragment with the SMS form, without adding it to the back stack.
        loginActivity().onToggleLoginModeClick();
    }
}
