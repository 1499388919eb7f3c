/*
 * Binds a FingerprintLoginFragment to views under the given root. The toolbar, avatar image, phone
 * text, error-tips text and fingerprint control become fields. Two clicks are routed to the
 * fragment: one starts fingerprint authentication and the other switches the login way. unbind
 * nulls the five fields, removes both listeners and can be called only once.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class FingerprintLoginFragment_ViewBinding implements Unbinder {
    private FingerprintLoginFragment target;

    private View view2131299166;

    private View view2131299170;

    public FingerprintLoginFragment_ViewBinding(final FingerprintLoginFragment target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // Each lookup throws if the id is absent under source or the view is not of the given
        // class, so the layout must hold all of them.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mPhone'", TextView.class);
        target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
        // The fingerprint control is both a field and a click source, so it is looked up once and
        // then cast, and the untyped reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView' and method 'onClickFingerprintAuth'");
        target.mFingerprintTextView = Utils.castView(view, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView'", TextImageView.class);
        view2131299166 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFingerprintAuth();
            }
        });
        // Bound for its click only; there is no matching field on the fragment.
        view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "method 'onSwitchLoginWayClick'");
        view2131299170 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSwitchLoginWayClick();
            }
        });
    }

    @Override
    public void unbind() {
        FingerprintLoginFragment target = this.target;
        // A second unbind finds target already null and throws rather than clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mAvatar = null;
        target.mPhone = null;
        target.mLoginErrorTips = null;
        target.mFingerprintTextView = null;

        // Listener removal goes through the saved references because the switch view has no
        // fragment field to reach it through.
        view2131299166.setOnClickListener(null);
        view2131299166 = null;
        view2131299170.setOnClickListener(null);
        view2131299170 = null;
    }
}
