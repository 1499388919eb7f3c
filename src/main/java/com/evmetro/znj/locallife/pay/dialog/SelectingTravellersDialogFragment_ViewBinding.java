/*
 * Binds the views of the traveller selection dialog to SelectingTravellersDialogFragment and
 * forwards clicks on the cancel, ok and add-traveller views to cancel, confirm and addTraveller.
 * There is no single-argument constructor, so the caller supplies the fragment's inflated root as
 * source. Five fields are assigned and three listeners set. unbind clears all of them and may run
 * only once.
 */
package com.evmetro.znj.locallife.pay.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;

public class SelectingTravellersDialogFragment_ViewBinding implements Unbinder {
    private SelectingTravellersDialogFragment target;

    private View view2131296540;

    private View view2131296524;

    private View view2131296355;

    /**
     * source must already contain every listed id, since each lookup throws on a missing view.
     */
    public SelectingTravellersDialogFragment_ViewBinding(final SelectingTravellersDialogFragment target, View source) {
        this.target = target;

        View view;
        target.mStatefulLayout = Utils.findRequiredViewAsType(source, R.id.state_full_layout, "field 'mStatefulLayout'", StatefulLayout.class);
        target.mPtr = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'mPtr'", PullToRefreshRecyclerView.class);
        target.mTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'mTips'", TextView.class);
        // content and bg are taken as plain View with no cast, so a view of any type with these
        // ids is accepted.
        target.content = Utils.findRequiredView(source, R.id.container, "field 'content'");
        target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
        // These three views have no target field, so they are kept here only so unbind can remove
        // their listeners.
        view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'cancel'");
        view2131296540 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'confirm'");
        view2131296524 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirm();
            }
        });
        view = Utils.findRequiredView(source, R.id.add_traveller, "method 'addTraveller'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addTraveller();
            }
        });
    }

    @Override
    public void unbind() {
        SelectingTravellersDialogFragment target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatefulLayout = null;
        target.mPtr = null;
        target.mTips = null;
        target.content = null;
        target.bg = null;

        // Each listener captured the fragment, so detaching them releases the fragment from the
        // views.
        view2131296540.setOnClickListener(null);
        view2131296540 = null;
        view2131296524.setOnClickListener(null);
        view2131296524 = null;
        view2131296355.setOnClickListener(null);
        view2131296355 = null;
    }
}
