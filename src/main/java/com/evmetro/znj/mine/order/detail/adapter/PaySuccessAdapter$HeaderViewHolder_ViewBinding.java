/*
 * Attaches the header row views of PaySuccessAdapter's HeaderViewHolder: five display fields
 * covering the paid amount, recipient, phone and payment status, plus debounced buttons that call
 * queryOrderDetail and goOn. The root view passed in is searched directly, so it must be the
 * inflated header item; there is no window-based constructor. unbind clears the fields, drops both
 * listeners and throws on a second call.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class PaySuccessAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private PaySuccessAdapter.HeaderViewHolder target;

  private View viewQueryOrder;

  private View viewGoOn;

  public PaySuccessAdapter$HeaderViewHolder_ViewBinding(final PaySuccessAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Any missing id or wrong view type throws with the quoted field name and stops construction
    // part-way.
    target.mBuyerPayAmount = Utils.findRequiredViewAsType(source, R.id.pay_success_buyer_pay_amount, "field 'mBuyerPayAmount'", BabushkaText.class);
    target.mRecipient = Utils.findRequiredViewAsType(source, R.id.pay_success_recipient, "field 'mRecipient'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.pay_success_phone, "field 'mPhone'", TextView.class);
    target.payStatusImg = Utils.findRequiredViewAsType(source, R.id.pay_status_bg_img, "field 'payStatusImg'", ImageView.class);
    target.mPayStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'mPayStatus'", TextView.class);
    // Only the listener of query_order is needed, so the view is held in viewQueryOrder for unbind
    // rather than on the holder.
    view = Utils.findRequiredView(source, R.id.query_order, "method 'queryOrderDetail'");
    viewQueryOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryOrderDetail();
      }
    });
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
    PaySuccessAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBuyerPayAmount = null;
    target.mRecipient = null;
    target.mPhone = null;
    target.payStatusImg = null;
    target.mPayStatus = null;

    // Detaching the listeners stops the item views from keeping the holder reachable through the
    // captured target.
    viewQueryOrder.setOnClickListener(null);
    viewQueryOrder = null;
    viewGoOn.setOnClickListener(null);
    viewGoOn = null;
  }
}
