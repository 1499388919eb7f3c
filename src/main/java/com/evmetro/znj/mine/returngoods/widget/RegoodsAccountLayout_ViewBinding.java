/*
 * Wires a RegoodsAccountLayout's money text and reason selector into its fields, and sends taps on
 * the selector to showReasonDialog. The unbind method then reverses both steps. It may run only
 * once, after which the fields and the listener are cleared.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class RegoodsAccountLayout_ViewBinding implements Unbinder {

  private RegoodsAccountLayout target;

  private View sendedReasonView;


  public RegoodsAccountLayout_ViewBinding(RegoodsAccountLayout target) {
    // The layout is both the target and the root searched for views, since it is a view that
    // contains its own children.
    this(target, target);
  }

  public RegoodsAccountLayout_ViewBinding(final RegoodsAccountLayout target, View source) {
    this.target = target;

    View view;
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.regods_money_tv, "field 'moneyTv'", MoneyTextView.class);
    // Utils puts the description string in the exception it throws when the id is absent, so a
    // missing view stops binding at once.
    view = Utils.findRequiredView(source, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv' and method 'showReasonDialog'");
    target.sendedReasonTv = Utils.castView(view, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv'", TextView.class);
    this.sendedReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showReasonDialog();
      }
    });
  }

  @Override
  public void unbind() {
    RegoodsAccountLayout target = this.target;
    // A second call to unbind fails here, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTv = null;
    target.sendedReasonTv = null;

    sendedReasonView.setOnClickListener(null);
    sendedReasonView = null;
  }
}
