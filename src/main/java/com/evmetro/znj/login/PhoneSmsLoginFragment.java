/*
 * SMS-code login form. Requesting a code needs only the phone. The presenter's answer starts the
 * button countdown and says whether the number is new, which decides if the agreement tick is
 * required at login. Login sends the phone and the trimmed code to the presenter.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.util.CountDownTimer;

/** Log in with phone and SMS code; a new number is registered by the login once the agreement is ticked. */
public class PhoneSmsLoginFragment extends BaseLoginFragment implements LoginContract.PhoneSmsView {
    TextView mObtainVerifyCode;
    TextView mLoginTips;
    ImageView mCheckBox;
    View mRegisterProtocol;
    private CountDownTimer mCountDownTimer;
    private boolean mNewUser;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_sms_login;
    }

    @Override
    protected void initView(View view) {
        // super.initView creates mPresenter, so it must run before setPhoneSmsView.
        super.initView(view);
        mPresenter.setPhoneSmsView(this);
        mCountDownTimer = CountDownTimer.of(mObtainVerifyCode);
        // Tapping the agreement row flips the tick mark's selected state, which onLoginClick
        // reads.
        mRegisterProtocol.setOnClickListener(v -> mCheckBox.setSelected(!mCheckBox.isSelected()));
    }

    void onObtainVCodeClick() {
        String phone = mPhoneEditText.getText().toString().trim();
        if (phone.isEmpty()) {
            // Only the phone is needed to request a code, and the error is shown on the phone
            // field.
            mPhoneEditText.setError(getString(R.string.login_phone_hint));
            return;
        }
        mPresenter.obtainVerifyCodeBySmsLogin(phone, "login");
    }

    /** The code was sent: count down, and for a new number show the agreement to tick. */
    @Override
    public void showNewUser(boolean newUser) {
        // Stored for onLoginClick. It stays false until a code has been sent, so the tick is not
        // demanded before then.
        mNewUser = newUser;
        mCountDownTimer.start();
        mRegisterProtocol.setVisibility(newUser ? View.VISIBLE : View.GONE);
    }

    @Override
    void onLoginClick() {
        String phone = phoneIfFilled();
        if (phone == null) {
            return;
        }
        // A known number never needs the tick; a new number without it gets an error on the code
        // field.
        if (mNewUser && !mCheckBox.isSelected()) {
            showError(getString(R.string.login_must_agree));
            return;
        }
        mPresenter.submitLoginRequest(phone, secret(), null);
    }

    void onToggleLoginModeClick() {
        loginActivity().onToggleLoginModeClick();
    }

    @Override
    public void onDestroyView() {
        // Cancels the countdown; super.onDestroyView then unsubscribes the presenter.
        mCountDownTimer.cancel();
        super.onDestroyView();
    }
}
