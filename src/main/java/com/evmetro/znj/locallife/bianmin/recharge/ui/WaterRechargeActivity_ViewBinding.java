/*
 * Binds a WaterRechargeActivity to its layout. It fills nine activity fields from required ids and
 * wires two debounced clicks: the next button calls createAccount and the group box calls
 * chooseGroup. The next button is both an activity field and a click target, while the group box
 * is only a click target, so the binder keeps its own reference to each for unbind. unbind clears
 * the nine fields, then detaches both listeners, and throws if the binder was already unbound.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshNestedScrollView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaterRechargeActivity_ViewBinding implements Unbinder {
    private WaterRechargeActivity target;

    private View nextButtonView;
    private View groupBoxView;

    /**
     * Uses the decor view as the search root, so it must run after the content view is set.
     */
    public WaterRechargeActivity_ViewBinding(WaterRechargeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WaterRechargeActivity_ViewBinding(final WaterRechargeActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mNoAccountContainer = Utils.findRequiredViewAsType(source, R.id.recharge_no_account_container, "field 'mNoAccountContainer'", NestedScrollView.class);
        target.mAccountListView = Utils.findRequiredViewAsType(source, R.id.water_recharge_account_list, "field 'mAccountListView'", RecyclerView.class);
        // One lookup serves both the mNext field and the click target. castView then throws if the
        // view at that id is not an AwesomeTextView.
        View next = Utils.findRequiredView(source, R.id.bianmin_water_recharge_next_button, "field 'mNext' and method 'createAccount'");
        target.mNext = Utils.castView(next, R.id.bianmin_water_recharge_next_button, "field 'mNext'", AwesomeTextView.class);
        nextButtonView = next;
        next.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.createAccount();
            }
        });
        target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.recharge_type, "field 'mTypeTextView'", TextView.class);
        target.mTypeTextViewNoAccount = Utils.findRequiredViewAsType(source, R.id.recharge_type_no_account, "field 'mTypeTextViewNoAccount'", TextView.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText_no_account, "field 'mEditText'", EditText.class);
        target.mGroupName = Utils.findRequiredViewAsType(source, R.id.water_recharge_group_tv_no_account, "field 'mGroupName'", TextView.class);
        // Binding fails unless recharge_ptr_container is a PullToRefreshNestedScrollView or a
        // subclass of it.
        target.mPullToRefreshNestedScrollView = Utils.findRequiredViewAsType(source, R.id.recharge_ptr_container, "field 'mPullToRefreshNestedScrollView'", PullToRefreshNestedScrollView.class);
        // The group box has no activity field, so groupBoxView is the only reference kept to it.
        View groupBox = Utils.findRequiredView(source, R.id.bianmin_water_recharge_group_box_no_account, "method 'chooseGroup'");
        groupBoxView = groupBox;
        groupBox.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.chooseGroup();
            }
        });
    }

    @Override
    public void unbind() {
        WaterRechargeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mNoAccountContainer = null;
        target.mAccountListView = null;
        target.mNext = null;
        target.mTypeTextView = null;
        target.mTypeTextViewNoAccount = null;
        target.mEditText = null;
        target.mGroupName = null;
        target.mPullToRefreshNestedScrollView = null;

        // Listeners are removed through the binder's own references because the activity fields
        // were nulled above and the group box never had one.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        groupBoxView.setOnClickListener(null);
        groupBoxView = null;
    }
}
