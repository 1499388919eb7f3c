/*
 * Account cancellation works as a gate and then a hand-off. Toggling the checkbox enables or
 * disables submit. Submit starts the verification screen for a result. Only an OK result for
 * REQUEST_VERIFY clears the login data and closes this screen with OK.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.Constants;

/**
 * Cancel the account: tick the agreement, then confirm with an SMS code (SecurityVerificationActivity,
 * "usersCancel", which cancels it in the backend); then signs out.
 */
public class UnRegisterActivity extends BaseActivity<Object> {
    /**
     * Ties the verification result back to onSubmit; onActivityResult ignores results with any
     * other request code.
     */
    private static final int REQUEST_VERIFY = 1;
    ToolbarActionbar mToolbar;
    ImageView mCheckbox;
    PlaceHolderTextView mUnRegisterAgreement;
    Button mSubmitButton;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_un_register);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mToolbar must already be set when super.onCreate returns, or this line throws.
        mToolbar.setTitle(R.string.login_unregister_title);
    }

    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // The submit button's enabled state mirrors the checkbox, so an unticked box keeps the
        // button from reaching onSubmit.
        mSubmitButton.setEnabled(mCheckbox.isSelected());
    }

    void onClickUnRegisterAgreement() {
        // Opens the agreement address in whichever app handles ACTION_VIEW for it; this screen
        // stays open underneath.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.Agreement.USER_AGREEMENT)));
    }

    void onSubmit() {
        // The extra keys and the usersCancel type are matched only as strings, so any change must
        // also be made where they are read. The phone is read from preferences at the moment of
        // the tap.
        startActivityForResult(new Intent(this, SecurityVerificationActivity.class)
                .putExtra("intent_key_phone", SharedPreferenceManager.instance().getPhone())
                .putExtra("intent_key_type", "usersCancel"), REQUEST_VERIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK, such as the user backing out, leaves the user signed in
        // and this screen open.
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK) {
            // Login data is cleared before finishing. The verification screen's result intent is
            // passed unchanged to this screen's caller.
            LoginManager.clearAll();
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
