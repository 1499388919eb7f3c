package com.evmetro.znj.login;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.register.RegisterFragment;

/**
 * The login screen: shows one login fragment at a time (password, SMS code, pattern, fingerprint or
 * the new-phone code check, picked by {@link #KEY_LOGIN_WAY}), switches between them, hosts
 * registration and finishes after a successful login.
 */
public class LoginActivity extends BaseActivity<Object> {
    /** "pattern", "fingerprint" or "illegal" (with {@link #KEY_PHONE} and {@link #KEY_PASSWORD}); else password login. */
    public static final String KEY_LOGIN_WAY = "intent_key_type";
    public static final String KEY_PHONE = "intent_key_phone";
    public static final String KEY_PASSWORD = "intent_key_string";

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            show(firstFragment(), false);
        }
    }

    private Fragment firstFragment() {
        String way = String.valueOf(getIntent().getStringExtra(KEY_LOGIN_WAY));
        switch (way) {
            case "pattern":
                return new UnLockPatternLoginFragment();
            case "fingerprint":
                return new FingerprintLoginFragment();
            case "illegal":
                return Fragment.instantiate(this, IllegalPhoneLoginFragment.class.getName(), getIntent().getExtras());
            default:
                return new PhonePwdLoginFragment();
        }
    }

    private void show(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /** Password login <-> SMS-code login. */
    public void onToggleLoginModeClick() {
        boolean pwd = getSupportFragmentManager().findFragmentById(R.id.login_container) instanceof PhonePwdLoginFragment;
        show(pwd ? new PhoneSmsLoginFragment() : new PhonePwdLoginFragment(), false);
    }

    /** From pattern or fingerprint login to the password login. */
    public void onSwitchLoginWayClick() {
        show(new PhonePwdLoginFragment(), false);
    }

    public void showRegister() {
        show(new RegisterFragment(), true);
    }

    public void onLoginSuccess() {
        LoginManager.onLoginSuccessCallback();
        setResult(RESULT_OK);
        finish();
    }
}
