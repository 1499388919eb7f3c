/*
 * Binds a BaseLoginFragment's fields to views found under the given root view and routes two
 * clicks to the fragment. The submit button calls onLoginClick and the login container calls
 * onHideKeyBoardClick. unbind clears the five view fields and detaches both listeners; it may run
 * once, and a second call throws.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

public class BaseLoginFragment_ViewBinding implements Unbinder {
    private BaseLoginFragment target;

    private View view2131296503;

    private View view2131297564;

    /**
     * The only constructor, so the caller must pass the inflated fragment root as source; every
     * lookup below throws if its id is missing there.
     */
    public BaseLoginFragment_ViewBinding(final BaseLoginFragment target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneEditText'", ClearEditText.class);
        target.mPasswordOrSmsEditText = Utils.findRequiredViewAsType(source, R.id.tv_password_sms, "field 'mPasswordOrSmsEditText'", ClearEditText.class);
        // The submit button is both a field and a click source, so it is found once and then cast,
        // and the untyped reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mLoginButton' and method 'onLoginClick'");
        target.mLoginButton = Utils.castView(view, R.id.bt_submit, "field 'mLoginButton'", Button.class);
        view2131296503 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginClick();
            }
        });
        target.mLoginMode = Utils.findRequiredViewAsType(source, R.id.tv_toggle_login_mode, "field 'mLoginMode'", TextView.class);
        // The container is bound for its click only and has no field on the fragment; its view is
        // kept solely so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.ll_login_container, "method 'onHideKeyBoardClick'");
        view2131297564 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHideKeyBoardClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read and cleared before anything else, so a repeated unbind fails at once
        // with IllegalStateException.
        BaseLoginFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mPhoneEditText = null;
        target.mPasswordOrSmsEditText = null;
        target.mLoginButton = null;
        target.mLoginMode = null;

        view2131296503.setOnClickListener(null);
        view2131296503 = null;
        view2131297564.setOnClickListener(null);
        view2131297564 = null;
    }
}
