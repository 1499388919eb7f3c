/*
 * Binds the verification-code views inside VerifyCodeLayout to its fields and forwards clicks on
 * two of them to onClickObtainVCode and onConfirmClick. The constructor resolves each required
 * view, failing on a missing id or wrong type. It keeps the two clicked views so that unbind can
 * detach their listeners after clearing the five fields.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class VerifyCodeLayout_ViewBinding implements Unbinder {
    private VerifyCodeLayout target;

    private View view2131296821;

    private View view2131296796;

    public VerifyCodeLayout_ViewBinding(VerifyCodeLayout target) {
        // The layout is both the target and the search root.
        this(target, target);
    }

    public VerifyCodeLayout_ViewBinding(final VerifyCodeLayout target, View source) {
        this.target = target;

        View view;
        // mCloseButton is only assigned; this binding attaches no click handler to it.
        target.mCloseButton = Utils.findRequiredViewAsType(source, R.id.dialog_close_imageview, "field 'mCloseButton'", ImageView.class);
        target.mTips = Utils.findRequiredViewAsType(source, R.id.dialog_tips, "field 'mTips'", BabushkaText.class);
        target.mInputVCodeEditText = Utils.findRequiredViewAsType(source, R.id.dialog_input_verify_code, "field 'mInputVCodeEditText'", EditText.class);
        // One lookup serves both the field and the handler, and castView checks that the view is
        // an AwesomeTextView.
        view = Utils.findRequiredView(source, R.id.dialog_reobtain_verify_code, "field 'mObtainVerifyCode' and method 'onClickObtainVCode'");
        target.mObtainVerifyCode = Utils.castView(view, R.id.dialog_reobtain_verify_code, "field 'mObtainVerifyCode'", AwesomeTextView.class);
        view2131296821 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickObtainVCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_confirm_button, "field 'mConfirmButton' and method 'onConfirmClick'");
        target.mConfirmButton = Utils.castView(view, R.id.dialog_confirm_button, "field 'mConfirmButton'", AwesomeTextView.class);
        view2131296796 = view;
        // Debounced, so a double tap on confirm yields a single onConfirmClick while the first
        // click is still pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        VerifyCodeLayout target = this.target;
        // Throws on a second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCloseButton = null;
        target.mTips = null;
        target.mInputVCodeEditText = null;
        target.mObtainVerifyCode = null;
        target.mConfirmButton = null;

        // Only the two clicked views hold listeners, so only those two are detached.
        view2131296821.setOnClickListener(null);
        view2131296821 = null;
        view2131296796.setOnClickListener(null);
        view2131296796 = null;
    }
}
