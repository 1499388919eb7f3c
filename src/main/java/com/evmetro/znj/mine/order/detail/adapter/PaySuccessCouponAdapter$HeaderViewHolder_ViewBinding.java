/*
 * Binds the coupon variant of a payment-success header: the button container, the query_order text
 * view and a flexbox layout become fields on the holder. Debounced taps on the container call
 * queryOrder, and taps on go_on call goOn. The search is rooted at the view passed in. unbind
 * resets the three fields, removes both listeners, and throws if run twice.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class PaySuccessCouponAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private PaySuccessCouponAdapter.HeaderViewHolder target;

  private View viewButtonContainer;

  private View viewGoOn;

  public PaySuccessCouponAdapter$HeaderViewHolder_ViewBinding(
      final PaySuccessCouponAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    View view;
    // The container is both a field and a click target, so it is found without a type, cast, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.query_order_goback_home_container, "field 'mButtonConatiner' and method 'queryOrder'");
    target.mButtonConatiner = Utils.castView(view, R.id.query_order_goback_home_container, "field 'mButtonConatiner'", LinearLayout.class);
    viewButtonContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryOrder();
      }
    });
    // query_order is bound only as a field, and taps route through the surrounding container
    // instead.
    target.queryOrder = Utils.findRequiredViewAsType(source, R.id.query_order, "field 'queryOrder'", AwesomeTextView.class);
    target.mFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.flex_box_layout, "field 'mFlexboxLayout'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.go_on, "method 'goOn'");
    viewGoOn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goOn();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessCouponAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonConatiner = null;
    target.queryOrder = null;
    target.mFlexboxLayout = null;

    // Both listeners are removed before the stored views are released.
    viewButtonContainer.setOnClickListener(null);
    viewButtonContainer = null;
    viewGoOn.setOnClickListener(null);
    viewGoOn = null;
  }
}
