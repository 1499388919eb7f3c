/*
 * Binds SecurityVerificationActivity's toolbar, phone label, code field, send-code button and
 * submit button into its fields. The two buttons are linked to getCode and onSubmitRequest through
 * debouncing click listeners. Those fields and getCode are package-private on the activity, which
 * lets this binder in the same package assign and call them directly. unbind nulls all five
 * fields, detaches both listeners and may run only once.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class SecurityVerificationActivity_ViewBinding implements Unbinder {
    private SecurityVerificationActivity target;
    private View view2131296668;
    private View view2131298560;

    public SecurityVerificationActivity_ViewBinding(SecurityVerificationActivity target) {
        // The decor view is the search root, so the layout must be set before this runs or any
        // required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public SecurityVerificationActivity_ViewBinding(final SecurityVerificationActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mPhoneTextView = Utils.findRequiredViewAsType(source, R.id.security_tips_phone, "field 'mPhoneTextView'", TextView.class);
        target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.security_edit_text, "field 'mCodeEditText'", EditText.class);
        // This view needs both a typed field and a listener, so it is looked up untyped, cast
        // separately, and kept in view2131296668 for unbind.
        View view = Utils.findRequiredView(source, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton' and method 'getCode'");
        target.mGetCodeButton = Utils.castView(view, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton'", AwesomeTextView.class);
        this.view2131296668 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.security_button, "field 'mSecurityButton' and method 'onSubmitRequest'");
        target.mSecurityButton = Utils.castView(view, R.id.security_button, "field 'mSecurityButton'", AwesomeTextView.class);
        this.view2131298560 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitRequest();
            }
        });
    }

    @Override
    public void unbind() {
        SecurityVerificationActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mToolbar = null;
        target.mPhoneTextView = null;
        target.mCodeEditText = null;
        target.mGetCodeButton = null;
        target.mSecurityButton = null;
        this.view2131296668.setOnClickListener(null);
        this.view2131296668 = null;
        this.view2131298560.setOnClickListener(null);
        this.view2131298560 = null;
    }
}
