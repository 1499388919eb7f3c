/*
 * Binds the return-success screen by finding its toolbar, image and text views in a root view,
 * storing them on ReGoodsSuccessActivity, and routing taps on two views to lookOrder and
 * backIndex. Those two clickable views are never stored on the activity; this binding keeps them
 * only so unbind can detach their listeners. All views are required, so binding fails at once if
 * the layout lacks any id.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsSuccessActivity_ViewBinding implements Unbinder {
  private ReGoodsSuccessActivity target;

  private View view2131755669;

  private View view2131755671;

  /**
   * Uses the activity's window decor view as root, which only works once the content view has been
   * set.
   */
  public ReGoodsSuccessActivity_ViewBinding(ReGoodsSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReGoodsSuccessActivity_ViewBinding(final ReGoodsSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.regoods_success_img, "field 'headerImg'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.regoods_success_name_tv, "field 'shopName'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_price, "field 'priceTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_phone_tv, "field 'phoneTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_num_tv, "field 'numTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_time_tv, "field 'timeTv'", TextView.class);
    target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.rw_pay_result_paytype_tv, "field 'payTypeTv'", TextView.class);
    // Only a method is bound to this id, so no cast is done; a plain View is enough to attach a
    // click listener.
    view = Utils.findRequiredView(source, R.id.look_order_tv, "method 'lookOrder'");
    view2131755669 = view;
    // Debounced so that a rapid second tap does not invoke lookOrder again before the first click
    // is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_index_tv, "method 'backIndex'");
    view2131755671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backIndex();
      }
    });
  }

  @Override
  public void unbind() {
    // Same one-shot guard: calling unbind a second time throws IllegalStateException.
    ReGoodsSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.headerImg = null;
    target.shopName = null;
    target.priceTv = null;
    target.phoneTv = null;
    target.numTv = null;
    target.timeTv = null;
    target.payTypeTv = null;

    // Detaching the listeners releases the activity captured by the anonymous click handlers.
    view2131755669.setOnClickListener(null);
    view2131755669 = null;
    view2131755671.setOnClickListener(null);
    view2131755671 = null;
  }
}
