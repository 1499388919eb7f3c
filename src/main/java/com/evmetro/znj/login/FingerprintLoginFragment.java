/*
 * Shows the stored phone and, on request, checks a fingerprint through the support
 * FingerprintManagerCompat. A match makes the presenter fetch user info, and failures are written
 * into the tips text. The static authenticate helper holds the whole check: it reports a missing
 * sensor, or else starts the request and returns its CancellationSignal. Switching the login way
 * and a successful login are handed to the host LoginActivity, and the presenter is unsubscribed
 * when the view is destroyed.
 */
package com.evmetro.znj.login;

import android.content.Context;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.support.v4.os.CancellationSignal;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

/** Logs the stored user back in (refreshing the session's user info) after a fingerprint check. */
public class FingerprintLoginFragment extends BaseFragment implements LoginContract.View {
    ToolbarActionbar mToolbar;
    SimpleDraweeView mAvatar;
    TextView mPhone;
    PlaceHolderTextView mLoginErrorTips;
    TextImageView mFingerprintTextView;
    private LoginPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fingerprint_login;
    }

    @Override
    protected void initView(View view) {
        mToolbar.setTitle(R.string.login_login_title);
        // The stored phone goes through Tool.getPhone before it is displayed.
        mPhone.setText(Tool.getPhone(SharedPreferenceManager.instance().getPhone()));
        mPresenter = new LoginPresenter(this);
    }

    /**
     * Asks the system for a fingerprint; runs onSuccess when it matches, else writes why into tips.
     * Returns the signal that cancels the request, or null when no fingerprint can be checked.
     */
    public static CancellationSignal authenticate(Context context, TextView tips, Runnable onSuccess) {
        FingerprintManagerCompat manager = FingerprintManagerCompat.from(context);
        // No sensor or no enrolled finger means no check can run; the tips say so and the caller
        // gets null instead of a signal.
        if (!manager.isHardwareDetected() || !manager.hasEnrolledFingerprints()) {
            tips.setText(R.string.login_fingerprint_unavailable);
            return null;
        }
        CancellationSignal cancel = new CancellationSignal();
        // A null CryptoObject means the check only tells whether an enrolled finger matched, with
        // nothing bound to a key.
        manager.authenticate(null, 0, cancel, new FingerprintManagerCompat.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                onSuccess.run();
            }

            @Override
            public void onAuthenticationFailed() {
                // Called for a finger that is read but not recognised; the request stays active,
                // so the user can try again.
                tips.setText(R.string.login_fingerprint_failed);
            }
        }, null);
        return cancel;
    }

    void onClickFingerprintAuth() {
        // On a match the presenter refreshes the user info, and the tips view receives any failure
        // text.
        authenticate(getContext(), mLoginErrorTips, mPresenter::getUserInfo);
    }

    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).onSwitchLoginWayClick();
    }

    @Override
    public void showLoginSuccess() {
        ((LoginActivity) getActivity()).onLoginSuccess();
    }

    @Override
    public void onFailureForLoginMultipleAccounts() {
        // Writes into the tips view rather than a field, as this screen has no input field.
        mLoginErrorTips.setText(R.string.login_multiple_accounts);
    }

    @Override
    public void showError(String message) {
        if (mLoginErrorTips != null) {
            mLoginErrorTips.setText(message);
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
