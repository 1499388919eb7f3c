/*
 * Wires RefundFragment to its refund form: the bank card block, maximum amount, amount input,
 * free-refund counter, refund-way selector, poundage fee, checkbox image and tips. It attaches
 * click handlers for the refund way, the next button, the protocol link, the container panel and
 * the telephone link. Each clickable view is kept in its own field so that unbind detaches exactly
 * the listeners set here. Lookups run in order and stop at the first missing or mistyped id with
 * an IllegalStateException, which leaves the earlier fields assigned and the later ones unset.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class RefundFragment_ViewBinding implements Unbinder {
  private RefundFragment target;

  private View view2131298339;

  private View view2131298332;

  private View view2131298334;

  private View view2131297077;

  private View view2131298336;

  public RefundFragment_ViewBinding(final RefundFragment target, View source) {
    this.target = target;

    View view;
    target.mBankCardContainer = Utils.findRequiredViewAsType(source, R.id.refund_bank_card_layout, "field 'mBankCardContainer'", BankCardLayout.class);
    target.mMaxRefundAmount = Utils.findRequiredViewAsType(source, R.id.refund_max_amount, "field 'mMaxRefundAmount'", MoneyTextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'mEditText'", AmountEditText.class);
    target.mFreeRefundCount = Utils.findRequiredViewAsType(source, R.id.refund_free_count, "field 'mFreeRefundCount'", RefundFreeTimesLayout.class);
    // The refund-way view is both a field and a click target, so it is found once and then cast,
    // and one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.refund_way, "field 'mRefundWay' and method 'onClickRefundWay'");
    target.mRefundWay = Utils.castView(view, R.id.refund_way, "field 'mRefundWay'", TextImageView.class);
    view2131298339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRefundWay();
      }
    });
    target.mRefundPoundageFee = Utils.findRequiredViewAsType(source, R.id.refund_poundage_fee, "field 'mRefundPoundageFee'", MoneyTextView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.refund_checkbox, "field 'mCheckbox'", ImageView.class);
    target.mRefundTips = Utils.findRequiredViewAsType(source, R.id.refund_tips, "field 'mRefundTips'", TextView.class);
    // The next button, protocol text, container and telephone views get listeners but no fields,
    // so the fragment reacts to taps on them but holds no reference to read or change them.
    view = Utils.findRequiredView(source, R.id.refund_next_button, "method 'onNextClick'");
    view2131298332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_protocol_textview, "method 'onRefundProtocolClick'");
    view2131298334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRefundProtocolClick();
      }
    });
    // Because the whole container is clickable and calls onClickPanel, taps on children that
    // consume clicks, such as the views bound here, do not reach it.
    view = Utils.findRequiredView(source, R.id.fragment_refund_container, "method 'onClickPanel'");
    view2131297077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPanel();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_tel, "method 'onTelClick'");
    view2131298336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTelClick();
      }
    });
  }

  @Override
  public void unbind() {
    RefundFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBankCardContainer = null;
    target.mMaxRefundAmount = null;
    target.mEditText = null;
    target.mFreeRefundCount = null;
    target.mRefundWay = null;
    target.mRefundPoundageFee = null;
    target.mCheckbox = null;
    target.mRefundTips = null;

    // Each listener is removed in binding order and its view field is nulled straight after, so no
    // detached view keeps the fragment's handlers reachable.
    view2131298339.setOnClickListener(null);
    view2131298339 = null;
    view2131298332.setOnClickListener(null);
    view2131298332 = null;
    view2131298334.setOnClickListener(null);
    view2131298334 = null;
    view2131297077.setOnClickListener(null);
    view2131297077 = null;
    view2131298336.setOnClickListener(null);
    view2131298336 = null;
  }
}
