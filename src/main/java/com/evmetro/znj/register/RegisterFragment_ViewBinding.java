/*
 * Binds a RegisterFragment to its layout. The constructor looks up each required child view under
 * source, stores it in the fragment's fields, and attaches debouncing click listeners that forward
 * taps to the fragment's handler methods. Every view that gets a listener is also kept in one of
 * the numbered view fields, so unbind can detach it later. unbind may run only once: it clears the
 * fragment's view fields and removes every listener, so the fragment no longer holds or is called
 * from the old view tree.
 */
package com.evmetro.znj.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.login.widget.ClearEditText;

public class RegisterFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the bindings as already released.
     */
    private RegisterFragment target;
    /**
     * Each numbered field keeps a view that received a click listener, so unbind can remove it;
     * two of these views have no matching fragment field.
     */
    private View view2131298352;
    private View view2131298344;
    private View view2131298341;
    private View view2131298342;
    private View view2131298347;
    private View view2131298350;

    public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
        this.target = target;

        View view;
        // Every lookup is required: if source lacks the id, the Utils call throws, and the quoted
        // description names the field or method that needed it.
        target.mRegisterPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'mRegisterPhone'", EditText.class);
        target.mVerifyCode = Utils.findRequiredViewAsType(source, R.id.register_verify_code, "field 'mVerifyCode'", EditText.class);
        target.mPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'mPassword'", ClearEditText.class);
        // This view both fills a field and takes a click handler, so it is found once untyped,
        // cast to ImageView for the field, and kept raw for the listener.
        view = Utils.findRequiredView(source, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd' and method 'onShowOrHidePwd'");
        target.mShowOrHidePwd = Utils.castView(view, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd'", ImageView.class);
        view2131298352 = view;
        // The debouncing listener ignores further clicks until its posted re-enable runs on the
        // main thread, so a rapid double tap calls onShowOrHidePwd once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowOrHidePwd();
            }
        });
        view = Utils.findRequiredView(source, R.id
                .register_obtain_verify_code, "field 'mObatinVerifyCode' and method 'onObtainVerifyCode'");
        target.mObatinVerifyCode = Utils.castView(view, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode'", AwesomeTextView.class);
        view2131298344 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onObtainVerifyCode();
            }
        });
        target.mReferrerPhone = Utils.findRequiredViewAsType(source, R.id.register_referrer_phone, "field 'mReferrerPhone'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.register_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
        target.mCheckbox = Utils.castView(view, R.id.register_checkbox, "field 'mCheckbox'", ImageView.class);
        view2131298341 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCheckBoxClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.register_complete, "field 'mRegisterButton' and method 'onRegisterClick'");
        target.mRegisterButton = Utils.castView(view, R.id.register_complete, "field 'mRegisterButton'", Button.class);
        view2131298342 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRegisterClick();
            }
        });
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.register_scrollview, "field 'mScrollView'", ScrollView.class);
        // register_protocol and register_root_layout fill no fragment field; only their listeners
        // are bound, and the raw views are kept for unbind.
        view = Utils.findRequiredView(source, R.id.register_protocol, "method 'onClickRegisterProtocol'");
        view2131298347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRegisterProtocol();
            }
        });
        view = Utils.findRequiredView(source, R.id.register_root_layout, "method 'onRootLayoutClick'");
        view2131298350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRootLayoutClick();
            }
        });
    }

    @Override
    public void unbind() {
        RegisterFragment target = this.target;
        // A second unbind fails here instead of working on views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before anything else so the check above trips on any later call.
        this.target = null;

        target.mRegisterPhone = null;
        target.mVerifyCode = null;
        target.mPassword = null;
        target.mShowOrHidePwd = null;
        target.mObatinVerifyCode = null;
        target.mReferrerPhone = null;
        target.mCheckbox = null;
        target.mRegisterButton = null;
        target.mScrollView = null;

        // Listeners are removed before the references are dropped; otherwise the views would keep
        // calling into the fragment after unbind.
        view2131298352.setOnClickListener(null);
        view2131298352 = null;
        view2131298344.setOnClickListener(null);
        view2131298344 = null;
        view2131298341.setOnClickListener(null);
        view2131298341 = null;
        view2131298342.setOnClickListener(null);
        view2131298342 = null;
        view2131298347.setOnClickListener(null);
        view2131298347 = null;
        view2131298350.setOnClickListener(null);
        view2131298350 = null;
    }
}
