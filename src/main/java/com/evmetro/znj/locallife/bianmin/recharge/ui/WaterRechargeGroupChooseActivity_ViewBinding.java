/*
 * Binds a WaterRechargeGroupChooseActivity to its layout. The toolbar and a RecyclerView are
 * stored on the activity, and the add view gets a debounced click listener that calls
 * toGroupAddActivity. The add view is held only by the binder, so unbind can detach its listener
 * after clearing both fields. A second unbind throws.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaterRechargeGroupChooseActivity_ViewBinding implements Unbinder {
    private WaterRechargeGroupChooseActivity target;

    private View groupAddView;

    /**
     * Looks up views under the window's decor view, so it must run after the content view is set.
     * A missing id throws IllegalStateException.
     */
    public WaterRechargeGroupChooseActivity_ViewBinding(WaterRechargeGroupChooseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WaterRechargeGroupChooseActivity_ViewBinding(final WaterRechargeGroupChooseActivity target,
            View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mGroupBox = Utils.findRequiredViewAsType(source, R.id.bianmin_group_box, "field 'mGroupBox'", RecyclerView.class);
        View groupAdd = Utils.findRequiredView(source, R.id.bianmin_group_add, "method 'toGroupAddActivity'");
        groupAddView = groupAdd;
        groupAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toGroupAddActivity();
            }
        });
    }

    @Override
    public void unbind() {
        WaterRechargeGroupChooseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mGroupBox = null;

        // groupAddView is the only reference to the add view, so this is the only place its
        // listener can be removed.
        groupAddView.setOnClickListener(null);
        groupAddView = null;
    }
}
