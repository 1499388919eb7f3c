/*
 * Binds VirtualFragment's views from its root: the all-select image is both the allCheckBox field
 * and the trigger for allSelectClick, and three custom layouts are looked up by exact type. Unlike
 * the activity bindings there is no single-argument constructor, so the caller must supply the
 * fragment's inflated root view.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAccountLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsCouponLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsExplainLayout;

public class VirtualFragment_ViewBinding implements Unbinder {
  private VirtualFragment target;

  private View view2131755630;

  /**
   * source should be the fragment's inflated root; lookups search only inside it, and any missing
   * id throws here.
   */
  public VirtualFragment_ViewBinding(final VirtualFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all_sel_check, "field 'allCheckBox' and method 'allSelectClick'");
    // allCheckBox is an ImageView rather than a CheckBox, so any checked state has to be tracked
    // outside the widget.
    target.allCheckBox = Utils.castView(view, R.id.all_sel_check, "field 'allCheckBox'", ImageView.class);
    view2131755630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allSelectClick();
      }
    });
    target.accountLayout = Utils.findRequiredViewAsType(source, R.id.returngoods_account_container, "field 'accountLayout'", RegoodsAccountLayout.class);
    target.couponLayout = Utils.findRequiredViewAsType(source, R.id.regoods_coupon_layout, "field 'couponLayout'", RegoodsCouponLayout.class);
    target.explainLayout = Utils.findRequiredViewAsType(source, R.id.explain_layout_ll, "field 'explainLayout'", RegoodsExplainLayout.class);
  }

  @Override
  public void unbind() {
    // One-shot guard: unbinding twice throws IllegalStateException.
    VirtualFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allCheckBox = null;
    target.accountLayout = null;
    target.couponLayout = null;
    target.explainLayout = null;

    // Removing the click listener releases the fragment captured by the anonymous handler.
    view2131755630.setOnClickListener(null);
    view2131755630 = null;
  }
}
