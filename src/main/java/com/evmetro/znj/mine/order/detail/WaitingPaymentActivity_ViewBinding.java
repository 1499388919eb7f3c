/*
 * Wires a waiting-for-payment screen: it stores the toolbar and the wait_pay_container layout on
 * WaitingPaymentActivity and sends debounced taps to onQueryOrder and onContinueBuy. The search
 * starts at the window's decor view, so the content view must already be set. unbind undoes both
 * fields and both listeners, and it fails if called twice.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaitingPaymentActivity_ViewBinding implements Unbinder {
  private WaitingPaymentActivity target;

  private View viewQueryOrder;

  private View viewContinue;

  public WaitingPaymentActivity_ViewBinding(WaitingPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingPaymentActivity_ViewBinding(final WaitingPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.wait_pay_container, "field 'mContainer'", LinearLayout.class);
    // The two buttons are not stored on the activity, which is why this class keeps its own fields
    // for them so unbind can reach them.
    view = Utils.findRequiredView(source, R.id.wait_pay_query_order, "method 'onQueryOrder'");
    viewQueryOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onQueryOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_pay_continue, "method 'onContinueBuy'");
    viewContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinueBuy();
      }
    });
  }

  @Override
  public void unbind() {
    WaitingPaymentActivity target = this.target;
    // target is cleared right after this check, so any repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mContainer = null;

    viewQueryOrder.setOnClickListener(null);
    viewQueryOrder = null;
    viewContinue.setOnClickListener(null);
    viewContinue = null;
  }
}
