/*
 * Binds a MobileRechargeActivity to its layout. Six views found by required id fill the activity's
 * fields, and two more views get debounced click listeners that call showWenxinTipsDialog and
 * doPay. Those two clickable views are not stored on the activity, so the binder keeps them itself
 * for unbind. unbind clears the six fields, removes both listeners and may run only once.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

public class MobileRechargeActivity_ViewBinding implements Unbinder {
    private MobileRechargeActivity target;

    private View showWenxinTipsView;
    private View payView;

    /**
     * Searches under the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public MobileRechargeActivity_ViewBinding(MobileRechargeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MobileRechargeActivity_ViewBinding(final MobileRechargeActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.huafei_phone_number, "field 'mPhoneNumber'", TextView.class);
        target.mAvailableBalanceTv = Utils.findRequiredViewAsType(source, R.id.chongzhi_huafei_balance, "field 'mAvailableBalanceTv'", TextView.class);
        target.mHuafeiContainer = Utils.findRequiredViewAsType(source, R.id.huafei_choose_container, "field 'mHuafeiContainer'", FlowLayout.class);
        target.mTvSale = Utils.findRequiredViewAsType(source, R.id.bianmin_huafei_chongzhi_sale, "field 'mTvSale'", TextView.class);
        target.mPayOptions = Utils.findRequiredViewAsType(source, R.id.payment_option_layout, "field 'mPayOptions'", PayCategoryLayout.class);
        View showWenxinTips = Utils.findRequiredView(source, R.id.tv_huafei_wenxin_tips, "method 'showWenxinTipsDialog'");
        showWenxinTipsView = showWenxinTips;
        showWenxinTips.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showWenxinTipsDialog();
            }
        });
        // The pay view is debounced, so a fast second tap that comes before the listener is
        // re-enabled does not call doPay again.
        View pay = Utils.findRequiredView(source, R.id.chongzhi_huafei_pay, "method 'doPay'");
        payView = pay;
        pay.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doPay();
            }
        });
    }

    @Override
    public void unbind() {
        MobileRechargeActivity target = this.target;
        // unbind throws on a second call because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mPhoneNumber = null;
        target.mAvailableBalanceTv = null;
        target.mHuafeiContainer = null;
        target.mTvSale = null;
        target.mPayOptions = null;

        // The tips and pay views can be reached only through these binder fields. Clearing their
        // listeners here is what detaches doPay and showWenxinTipsDialog from the views.
        showWenxinTipsView.setOnClickListener(null);
        showWenxinTipsView = null;
        payView.setOnClickListener(null);
        payView = null;
    }
}
