/*
 * Binds the coupon row and its two text views inside PromotionLayout to the layout's fields, and
 * sends clicks on the row to onClickCoupons. unbind reverses this and may run only once.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class PromotionLayout_ViewBinding implements Unbinder {
    private PromotionLayout target;

    private View view2131298017;

    public PromotionLayout_ViewBinding(PromotionLayout target) {
        // The layout is its own lookup root, so its children must already be inflated into it, or
        // the required lookups throw.
        this(target, target);
    }

    public PromotionLayout_ViewBinding(final PromotionLayout target, View source) {
        this.target = target;

        View view;
        // One view is both the mCouponsLayout field and the click target. It is found once, cast,
        // and also kept in view2131298017 for unbind.
        view = Utils.findRequiredView(source, R.id.pay_coupons_container, "field 'mCouponsLayout' and method 'onClickCoupons'");
        target.mCouponsLayout = Utils.castView(view, R.id.pay_coupons_container, "field 'mCouponsLayout'", RelativeLayout.class);
        view2131298017 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCoupons();
            }
        });
        target.mCouponsCount = Utils.findRequiredViewAsType(source, R.id.pay_coupons_count, "field 'mCouponsCount'", AwesomeTextView.class);
        target.mCouponsAmount = Utils.findRequiredViewAsType(source, R.id.pay_coupons_amount, "field 'mCouponsAmount'", TextImageView.class);
    }

    @Override
    public void unbind() {
        PromotionLayout target = this.target;
        // Guards against a second call, since target is set to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCouponsLayout = null;
        target.mCouponsCount = null;
        target.mCouponsAmount = null;

        // Removing the listener drops the listener's captured reference to the layout.
        view2131298017.setOnClickListener(null);
        view2131298017 = null;
    }
}
