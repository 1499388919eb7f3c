/*
 * Binds SubmitLayout's amount view and submit button to its fields, and routes debounced button
 * clicks to onSubmit. unbind clears both fields and detaches the listener, and may run only once.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class SubmitLayout_ViewBinding implements Unbinder {
    private SubmitLayout target;

    private View view2131298041;

    public SubmitLayout_ViewBinding(SubmitLayout target) {
        // Uses the layout itself as the lookup root, so its children must be inflated first.
        this(target, target);
    }

    public SubmitLayout_ViewBinding(final SubmitLayout target, View source) {
        this.target = target;

        View view;
        target.mRealAmount = Utils.findRequiredViewAsType(source, R.id.pay_real_amount, "field 'mRealAmount'", MoneyTextView.class);
        view = Utils.findRequiredView(source, R.id.pay_submit, "field 'mSubmit' and method 'onSubmit'");
        target.mSubmit = Utils.castView(view, R.id.pay_submit, "field 'mSubmit'", Button.class);
        view2131298041 = view;
        // A quick double tap becomes a single onSubmit call, as long as the second tap comes
        // before the first click's pending re-enable runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmit();
            }
        });
    }

    @Override
    public void unbind() {
        SubmitLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRealAmount = null;
        target.mSubmit = null;

        view2131298041.setOnClickListener(null);
        view2131298041 = null;
    }
}
