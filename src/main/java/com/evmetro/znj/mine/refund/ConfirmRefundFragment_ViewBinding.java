/*
 * Connects ConfirmRefundFragment to its refund confirmation views: the bank card block, refund
 * amount, poundage, arrival time and phone verification-code block. It also routes taps on the
 * next button to onNextClick. There is no single-argument constructor, so the caller passes the
 * fragment's inflated root as the source. unbind releases the fields and the one listener and may
 * run only once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class ConfirmRefundFragment_ViewBinding implements Unbinder {
  private ConfirmRefundFragment target;

  private View view2131296688;

  public ConfirmRefundFragment_ViewBinding(final ConfirmRefundFragment target, View source) {
    this.target = target;

    View view;
    target.mBankLayout = Utils.findRequiredViewAsType(source, R.id.confirm_refund_bank_card_layout, "field 'mBankLayout'", BankCardLayout.class);
    target.mRefundAmount = Utils.findRequiredViewAsType(source, R.id.confirm_refund_amount, "field 'mRefundAmount'", MoneyTextView.class);
    target.mRefundPoundage = Utils.findRequiredViewAsType(source, R.id.confirm_refund_poundage, "field 'mRefundPoundage'", MoneyTextView.class);
    target.mArriveTime = Utils.findRequiredViewAsType(source, R.id.confirm_order_arrive_time, "field 'mArriveTime'", TextView.class);
    target.mPhoneVCodeLayout = Utils.findRequiredViewAsType(source, R.id.phone_vcode_container, "field 'mPhoneVCodeLayout'", PhoneVCodeLayout.class);
    // The next button has no field and only a listener is bound to it; view2131296688 keeps the
    // view solely so unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.confirm_refund_next, "method 'onNextClick'");
    view2131296688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmRefundFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBankLayout = null;
    target.mRefundAmount = null;
    target.mRefundPoundage = null;
    target.mArriveTime = null;
    target.mPhoneVCodeLayout = null;

    view2131296688.setOnClickListener(null);
    view2131296688 = null;
  }
}
