/*
 * Binds an IllegalPhoneLoginFragment to views under the given root: a toolbar, the phone text, the
 * verification code input and two AwesomeTextView controls. The control for obtaining a code calls
 * onObtainVCodeClick, and the completion control calls onCompleteClick, each through a debounced
 * listener. unbind clears the five fields, detaches both listeners and throws if it is called
 * again.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class IllegalPhoneLoginFragment_ViewBinding implements Unbinder {
    private IllegalPhoneLoginFragment target;

    private View view2131296668;

    private View view2131296665;

    public IllegalPhoneLoginFragment_ViewBinding(final IllegalPhoneLoginFragment target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mPhoneTextView = Utils.findRequiredViewAsType(source, R.id.confirm_login_tips_phone, "field 'mPhoneTextView'", TextView.class);
        // The code input is a plain field with no listener; reading its text is left to the
        // fragment.
        target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.confirm_login_edit_text, "field 'mVerifyCodeEditText'", EditText.class);
        // Both clickable views are cast to AwesomeTextView, so a view of another type under either
        // id makes castView throw.
        view = Utils.findRequiredView(source, R.id.confirm_login_obtain_vcode, "field 'mObtainVerifyCode' and method 'onObtainVCodeClick'");
        target.mObtainVerifyCode = Utils.castView(view, R.id.confirm_login_obtain_vcode, "field 'mObtainVerifyCode'", AwesomeTextView.class);
        view2131296668 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onObtainVCodeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_login_button, "field 'mCompleteButton' and method 'onCompleteClick'");
        target.mCompleteButton = Utils.castView(view, R.id.confirm_login_button, "field 'mCompleteButton'", AwesomeTextView.class);
        view2131296665 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCompleteClick();
            }
        });
    }

    @Override
    public void unbind() {
        IllegalPhoneLoginFragment target = this.target;
        // Guards against a second unbind, which would otherwise reach listener fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mPhoneTextView = null;
        target.mVerifyCodeEditText = null;
        target.mObtainVerifyCode = null;
        target.mCompleteButton = null;

        // Detaching mirrors the two click bindings in the constructor; any new click binding needs
        // a matching saved view and lines here.
        view2131296668.setOnClickListener(null);
        view2131296668 = null;
        view2131296665.setOnClickListener(null);
        view2131296665 = null;
    }
}
