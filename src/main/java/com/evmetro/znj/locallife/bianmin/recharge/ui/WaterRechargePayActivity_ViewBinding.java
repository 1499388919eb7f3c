/*
 * Binds a WaterRechargePayActivity to its layout. Sixteen activity fields are filled from required
 * ids, and the pay-now view gets a debounced click listener that calls waterRechargePayNow. Four
 * of the fields, the ready-to-pay, no-pay, out-of-service and no-account boxes, are kept as plain
 * Views with no cast; the rest are cast to the shown widget classes. unbind clears all sixteen
 * fields, detaches the one listener through the binder's own reference and throws if run twice.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

public class WaterRechargePayActivity_ViewBinding implements Unbinder {
    private WaterRechargePayActivity target;

    private View payNowView;

    /**
     * Uses the decor view as the search root, so setContentView must already have run.
     */
    public WaterRechargePayActivity_ViewBinding(WaterRechargePayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WaterRechargePayActivity_ViewBinding(final WaterRechargePayActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // findRequiredView returns the view without a type check, so any widget at these four ids
        // binds.
        target.mReadyToPay = Utils.findRequiredView(source, R.id.water_recharge_ready_to_pay_box, "field 'mReadyToPay'");
        target.mNoPay = Utils.findRequiredView(source, R.id.water_recharge_no_to_pay, "field 'mNoPay'");
        target.mNoService = Utils.findRequiredView(source, R.id.water_recharge_out_of_service, "field 'mNoService'");
        target.mNoAccount = Utils.findRequiredView(source, R.id.water_recharge_no_account_box, "field 'mNoAccount'");
        target.mNoPayAccountTextView = Utils.findRequiredViewAsType(source, R.id.water_recharge_none_account, "field 'mNoPayAccountTextView'", TextView.class);
        target.mTypeImage = Utils.findRequiredViewAsType(source, R.id.water_recharge_type_image, "field 'mTypeImage'", ImageView.class);
        target.mTypeText = Utils.findRequiredViewAsType(source, R.id.water_recharge_type_text, "field 'mTypeText'", TextView.class);
        target.mTypeKind = Utils.findRequiredViewAsType(source, R.id.water_recharge_type_kind, "field 'mTypeKind'", TextView.class);
        target.mNoneTypeText = Utils.findRequiredViewAsType(source, R.id.water_recharge_none_type_text, "field 'mNoneTypeText'", TextView.class);
        target.mNoneTypeKind = Utils.findRequiredViewAsType(source, R.id.water_recharge_none_type_kind, "field 'mNoneTypeKind'", TextView.class);
        target.mPayNum = Utils.findRequiredViewAsType(source, R.id.water_recharge_pay_num, "field 'mPayNum'", TextView.class);
        target.mAccount = Utils.findRequiredViewAsType(source, R.id.water_recharge_account, "field 'mAccount'", TextView.class);
        target.mErrorImage = Utils.findRequiredViewAsType(source, R.id.water_recharge_error_image, "field 'mErrorImage'", ImageView.class);
        target.mErrorMsg = Utils.findRequiredViewAsType(source, R.id.water_recharge_error_msg, "field 'mErrorMsg'", TextView.class);
        // Fails with IllegalStateException unless payment_option_layout is a PayCategoryLayout or
        // a subclass of it.
        target.mPayOptions = Utils.findRequiredViewAsType(source, R.id.payment_option_layout, "field 'mPayOptions'", PayCategoryLayout.class);
        // The pay-now view has no activity field and is held only in payNowView. Its debounced
        // listener ignores a quick repeat tap until it is re-enabled, so a double tap does not run
        // waterRechargePayNow twice.
        View payNow = Utils.findRequiredView(source, R.id.water_recharge_pay_now, "method 'waterRechargePayNow'");
        payNowView = payNow;
        payNow.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.waterRechargePayNow();
            }
        });
    }

    @Override
    public void unbind() {
        WaterRechargePayActivity target = this.target;
        // A second unbind throws because the first one set target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mReadyToPay = null;
        target.mNoPay = null;
        target.mNoService = null;
        target.mNoAccount = null;
        target.mNoPayAccountTextView = null;
        target.mTypeImage = null;
        target.mTypeText = null;
        target.mTypeKind = null;
        target.mNoneTypeText = null;
        target.mNoneTypeKind = null;
        target.mPayNum = null;
        target.mAccount = null;
        target.mErrorImage = null;
        target.mErrorMsg = null;
        target.mPayOptions = null;

        // The listener is removed through payNowView because the activity holds no reference to
        // this view.
        payNowView.setOnClickListener(null);
        payNowView = null;
    }
}
