/*
 * Binds the recharge screen's views to fields of BalanceRechargeActivity and sends taps on the
 * submit button and the root container to its onSubmit and onClickRootPanel handlers. The
 * constructor looks up each view by id under the source view and casts it to the field's declared
 * type. It also keeps the two clickable views so that unbind can detach their listeners. unbind
 * may run once: it nulls every bound field, clears both listeners and throws if called again.
 */
package com.evmetro.znj.mine.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class BalanceRechargeActivity_ViewBinding implements Unbinder {
  private BalanceRechargeActivity target;

  private View view2131298259;

  private View view2131298258;

  /**
   * For an activity the search root is the window's decor view, so ids anywhere in the content are
   * found; the content must already be set, or the required lookups fail.
   */
  public BalanceRechargeActivity_ViewBinding(BalanceRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceRechargeActivity_ViewBinding(final BalanceRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.recharge_nickname, "field 'mNickName'", TextView.class);
    target.mBalanceAmount = Utils.findRequiredViewAsType(source, R.id.recharge_balance_amount, "field 'mBalanceAmount'", MoneyTextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.recharge_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mAmountOptionsLayout = Utils.findRequiredViewAsType(source, R.id.recharge_amount_option_layout, "field 'mAmountOptionsLayout'", AmountOptionLayout.class);
    target.mPaymentsLayout = Utils.findRequiredViewAsType(source, R.id.recharge_payments_layout, "field 'mPaymentsLayout'", PayCategoryLayout.class);
    target.mRechargeAmount = Utils.findRequiredViewAsType(source, R.id.recharge_total_amount, "field 'mRechargeAmount'", MoneyTextView.class);
    // findRequiredView followed by castView replaces findRequiredViewAsType here because one view
    // serves both the field and the listener. The description string names both uses in the error
    // raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.recharge_confirm_pay, "field 'mSubmitButton' and method 'onSubmit'");
    target.mSubmitButton = Utils.castView(view, R.id.recharge_confirm_pay, "field 'mSubmitButton'", Button.class);
    view2131298258 = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // quick double tap on the pay button calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmit();
      }
    });
    target.mMoneyEditText = Utils.findRequiredViewAsType(source, R.id.recharge_money_edit_text, "field 'mMoneyEditText'", MoneyEditText.class);
    view = Utils.findRequiredView(source, R.id.recharge_container, "method 'onClickRootPanel'");
    view2131298259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRootPanel();
      }
    });
  }

  @Override
  public void unbind() {
    BalanceRechargeActivity target = this.target;
    // Clearing target straight after this check makes any later unbind fail loudly instead of
    // touching fields that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mNickName = null;
    target.mBalanceAmount = null;
    target.mAvatar = null;
    target.mAmountOptionsLayout = null;
    target.mPaymentsLayout = null;
    target.mRechargeAmount = null;
    target.mSubmitButton = null;
    target.mMoneyEditText = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, so the
    // view tree no longer holds it.
    view2131298258.setOnClickListener(null);
    view2131298258 = null;
    view2131298259.setOnClickListener(null);
    view2131298259 = null;
  }
}
