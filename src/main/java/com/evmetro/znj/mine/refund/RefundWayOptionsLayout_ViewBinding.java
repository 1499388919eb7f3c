/*
 * Binds RefundWayOptionsLayout's radio group and its free and normal refund buttons, and sends a
 * tap on either button to onClickFreeButton or onClickNormalButton. The layout itself is the
 * lookup root, so its children must exist before binding. unbind nulls the three fields, detaches
 * both listeners and throws if called again.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class RefundWayOptionsLayout_ViewBinding implements Unbinder {
  private RefundWayOptionsLayout target;

  private View view2131298232;

  private View view2131298233;

  public RefundWayOptionsLayout_ViewBinding(RefundWayOptionsLayout target) {
    this(target, target);
  }

  public RefundWayOptionsLayout_ViewBinding(final RefundWayOptionsLayout target, View source) {
    this.target = target;

    View view;
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.radio_button_free, "field 'mFreeRefundButton' and method 'onClickFreeButton'");
    target.mFreeRefundButton = Utils.castView(view, R.id.radio_button_free, "field 'mFreeRefundButton'", RadioButton.class);
    view2131298232 = view;
    // The click listener runs in addition to the radio button's own checking, which happens before
    // the listener is called, so the handler can read the new checked state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFreeButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_button_normal, "field 'mNormalRefundButton' and method 'onClickNormalButton'");
    target.mNormalRefundButton = Utils.castView(view, R.id.radio_button_normal, "field 'mNormalRefundButton'", RadioButton.class);
    view2131298233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNormalButton();
      }
    });
  }

  @Override
  public void unbind() {
    RefundWayOptionsLayout target = this.target;
    // A second call finds target already cleared by the first and throws, so the listeners are
    // never removed twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroup = null;
    target.mFreeRefundButton = null;
    target.mNormalRefundButton = null;

    view2131298232.setOnClickListener(null);
    view2131298232 = null;
    view2131298233.setOnClickListener(null);
    view2131298233 = null;
  }
}
