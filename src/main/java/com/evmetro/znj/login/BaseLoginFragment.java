/*
 * Holds the fields, presenter wiring and view callbacks that the password and SMS login fragments
 * share; each subclass supplies its layout and onLoginClick. initView creates the presenter, adds
 * the register menu item and prefills the stored phone. phoneIfFilled and secret read the trimmed
 * fields, and errors are shown on the second field. The host must be a LoginActivity, since the
 * register item, success and mode switches cast to it. The presenter is unsubscribed before the
 * view goes away.
 */
package com.evmetro.znj.login;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

/** Phone plus password-or-code login form shared by the password and SMS login fragments. */
public abstract class BaseLoginFragment extends BaseFragment implements LoginContract.View {
    ToolbarActionbar mToolbar;
    ClearEditText mPhoneEditText;
    ClearEditText mPasswordOrSmsEditText;
    Button mLoginButton;
    TextView mLoginMode;
    LoginPresenter mPresenter;

    @Override
    protected void initView(View view) {
        mPresenter = new LoginPresenter(this);
        mToolbar.setTitle(R.string.login_login_title);
        // The menu item is added in code; its click casts the host activity to LoginActivity and
        // opens registration on the back stack.
        mToolbar.getMenu().add(Menu.NONE, R.id.login_menu_register, Menu.NONE, R.string.login_register).setOnMenuItemClickListener(item -> {
            ((LoginActivity) getActivity()).showRegister();
            return true;
        });
        // Prefills the last phone kept in shared preferences.
        mPhoneEditText.setText(SharedPreferenceManager.instance().getPhone());
    }

    abstract void onLoginClick();

    void onHideKeyBoardClick() {
        // Any view's window token in this window would do; the phone field serves because it
        // belongs to this form.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mPhoneEditText.getWindowToken(), 0);
    }

    /** The phone, or null after showing an error when the phone or the second field is empty. */
    String phoneIfFilled() {
        String phone = mPhoneEditText.getText().toString().trim();
        // Both fields are trimmed first, so "  " in either one counts as empty and stops the
        // login.
        if (phone.isEmpty() || secret().isEmpty()) {
            showError(getString(R.string.login_fill_in));
            return null;
        }
        return phone;
    }

    String secret() {
        return mPasswordOrSmsEditText.getText().toString().trim();
    }

    LoginActivity loginActivity() {
        return (LoginActivity) getActivity();
    }

    /** Shows or hides the password in field, marking the toggle button selected while shown. */
    public static void toggleShowPassword(EditText field, ImageView button) {
        // The selected state is flipped first, and the new state then picks the transformation:
        // selected shows the text and unselected masks it.
        button.setSelected(!button.isSelected());
        field.setTransformationMethod(button.isSelected() ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Changing the transformation can move the cursor, so this puts it back after the last
        // character, for example at 6 for a six-character password.
        field.setSelection(field.getText().length());
    }

    @Override
    public void showLoginSuccess() {
        loginActivity().onLoginSuccess();
    }

    @Override
    public void onFailureForLoginMultipleAccounts() {
        showError(getString(R.string.login_multiple_accounts));
    }

    @Override
    public void showError(String message) {
        // Skips the error when the field is not set.
        if (mPasswordOrSmsEditText != null) {
            mPasswordOrSmsEditText.setError(message);
        }
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before super stops presenter results from reaching views that are being
        // torn down.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
