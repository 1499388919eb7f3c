/*
 * Binds UnRegisterActivity's toolbar, checkbox image, agreement text and submit button into the
 * activity's fields with ButterKnife helpers. It routes clicks on the last three to
 * onCheckBoxClick, onClickUnRegisterAgreement and onSubmit through debouncing listeners. The
 * binder keeps the target and each clickable view so that unbind can null the activity fields and
 * detach the listeners. unbind works only once, after a constructor has run.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class UnRegisterActivity_ViewBinding implements Unbinder {
    private UnRegisterActivity target;
    /**
     * The clickable views are held here as well as on the activity, so unbind can still remove
     * their listeners after the activity fields are nulled.
     */
    private View view2131297364;
    private View view2131298943;
    private View view2131296503;

    public UnRegisterActivity_ViewBinding(UnRegisterActivity target) {
        // The one-argument form searches the window's decor view, so the activity's layout must
        // already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public UnRegisterActivity_ViewBinding(final UnRegisterActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // findRequiredView followed by castView is used instead of findRequiredViewAsType because
        // the untyped view is also needed for the listener; the quoted description ends up in the
        // exception if the id is missing or the cast fails.
        View view = Utils.findRequiredView(source, R.id.iv_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
        target.mCheckbox = Utils.castView(view, R.id.iv_checkbox, "field 'mCheckbox'", ImageView.class);
        this.view2131297364 = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // being handled, so a quick double tap calls onCheckBoxClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCheckBoxClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mUnRegisterAgreement' and method 'onClickUnRegisterAgreement'");
        target.mUnRegisterAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mUnRegisterAgreement'", PlaceHolderTextView.class);
        this.view2131298943 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickUnRegisterAgreement();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mSubmitButton' and method 'onSubmit'");
        target.mSubmitButton = Utils.castView(view, R.id.bt_submit, "field 'mSubmitButton'", Button.class);
        this.view2131296503 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmit();
            }
        });
    }

    @Override
    public void unbind() {
        UnRegisterActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before anything else, so any later unbind call fails the check
        // above.
        this.target = null;
        target.mToolbar = null;
        target.mCheckbox = null;
        target.mUnRegisterAgreement = null;
        target.mSubmitButton = null;
        this.view2131297364.setOnClickListener(null);
        this.view2131297364 = null;
        this.view2131298943.setOnClickListener(null);
        this.view2131298943 = null;
        this.view2131296503.setOnClickListener(null);
        this.view2131296503 = null;
    }
}
