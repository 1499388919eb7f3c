/*
 * Connects a CouponsItemLayout to the child views it reads and to the one click it handles. The
 * constructor finds each child by resource id inside the source view, stores it in the target's
 * fields, and sends clicks on the obtain button to obtainCoupons. unbind clears those fields and
 * detaches the listener. The constructor must run before the target reads any of these fields.
 * unbind works once per binding: a second call finds target null and throws IllegalStateException.
 */
package com.evmetro.znj.mine.coupons.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.SerrationView;

public class CouponsItemLayout_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, which uses that null to detect a repeated call.
     */
    private CouponsItemLayout target;

    /**
     * A separate reference to the obtain button, so unbind can still reach it after the target's
     * own field has been cleared.
     */
    private View view2131297277;

    /**
     * Passes the item layout itself as the search root, so every id below must exist inside its
     * own hierarchy.
     */
    public CouponsItemLayout_ViewBinding(CouponsItemLayout target) {
        this(target, target);
    }

    public CouponsItemLayout_ViewBinding(final CouponsItemLayout target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException quoting the field text if the id is absent or
        // the view has another class. A layout mismatch therefore fails here at bind time rather
        // than later as a null.
        target.mConatiner = Utils.findRequiredViewAsType(source, R.id.item_coupons_container, "field 'mConatiner'", RelativeLayout.class);
        target.mDenomination = Utils.findRequiredViewAsType(source, R.id.item_coupons_denomination, "field 'mDenomination'", MoneyTextView.class);
        target.mUseCondition = Utils.findRequiredViewAsType(source, R.id.item_coupons_use_condition, "field 'mUseCondition'", PlaceHolderTextView.class);
        target.mCouponsCategory = Utils.findRequiredViewAsType(source, R.id.item_coupons_category, "field 'mCouponsCategory'", AwesomeTextView.class);
        target.mCouponsDesc = Utils.findRequiredViewAsType(source, R.id.item_coupons_desc, "field 'mCouponsDesc'", TextView.class);
        target.mExpiryDate = Utils.findRequiredViewAsType(source, R.id.item_coupons_expiry_date, "field 'mExpiryDate'", TextImageView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.item_coupons_checkbox, "field 'mCheckBox'", ImageView.class);
        target.mSerrationView = Utils.findRequiredViewAsType(source, R.id.item_coupons_serration, "field 'mSerrationView'", SerrationView.class);
        // This one view is both the mObtainCouponsButton field and the click source, so it is
        // found untyped first and then cast.
        view = Utils.findRequiredView(source, R.id.item_coupons_obtain, "field 'mObtainCouponsButton' and method 'obtainCoupons'");
        target.mObtainCouponsButton = Utils.castView(view, R.id.item_coupons_obtain, "field 'mObtainCouponsButton'", AwesomeTextView.class);
        view2131297277 = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself, so a
        // quick double tap reaches obtainCoupons once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.obtainCoupons();
            }
        });
    }

    @Override
    public void unbind() {
        CouponsItemLayout target = this.target;
        // Nulling this.target before the fields makes a second unbind fail here instead of working
        // on fields already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mConatiner = null;
        target.mDenomination = null;
        target.mUseCondition = null;
        target.mCouponsCategory = null;
        target.mCouponsDesc = null;
        target.mExpiryDate = null;
        target.mCheckBox = null;
        target.mSerrationView = null;
        target.mObtainCouponsButton = null;

        // Removing the listener drops the anonymous class's captured reference to the target.
        view2131297277.setOnClickListener(null);
        view2131297277 = null;
    }
}
