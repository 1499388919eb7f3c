/*
 * Binds VisitorAddOrEditActivity's toolbar, three edit texts, save label, switch and number
 * keyboard into its fields. Only the save label gets a click handler, a debouncing listener that
 * calls the activity's save method. The binder keeps that single view in view2131298498 so unbind
 * can detach its listener; the other views are simply nulled on the activity.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class VisitorAddOrEditActivity_ViewBinding implements Unbinder {
    private VisitorAddOrEditActivity target;
    private View view2131298498;

    public VisitorAddOrEditActivity_ViewBinding(VisitorAddOrEditActivity target) {
        // The one-argument form searches the window's decor view, so the content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public VisitorAddOrEditActivity_ViewBinding(final VisitorAddOrEditActivity target, View source) {
        this.target = target;
        target.tooBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'tooBar'", ToolbarActionbar.class);
        target.nameEditText = Utils.findRequiredViewAsType(source, R.id.name_edittext, "field 'nameEditText'", EditText.class);
        target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_edittext, "field 'phoneEditText'", EditText.class);
        target.idEditText = Utils.findRequiredViewAsType(source, R.id.card_id_edittext, "field 'idEditText'", EditText.class);
        // The save label needs both a field and a click handler, so it is found untyped first and
        // then cast to TextView.
        View view = Utils.findRequiredView(source, R.id.save_tv, "field 'saveTv' and method 'save'");
        target.saveTv = Utils.castView(view, R.id.save_tv, "field 'saveTv'", TextView.class);
        this.view2131298498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
        // The switch and keyboard are looked up after the listener is attached; a missing id for
        // either still throws, with the save listener already set.
        target.switchView = Utils.findRequiredViewAsType(source, R.id.self_switch_button, "field 'switchView'", SwitchView.class);
        target.mKeyBoardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyBoardView'", NumberKeyboardView.class);
    }

    @Override
    public void unbind() {
        VisitorAddOrEditActivity target = this.target;
        // target is nulled on the first unbind, so a repeat call throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tooBar = null;
        target.nameEditText = null;
        target.phoneEditText = null;
        target.idEditText = null;
        target.saveTv = null;
        target.switchView = null;
        target.mKeyBoardView = null;
        this.view2131298498.setOnClickListener(null);
        this.view2131298498 = null;
    }
}
