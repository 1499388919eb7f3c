/*
 * Binds a PhoneVCodeLayout's own children, namely the bound phone text, the SMS code input and the
 * re-obtain button, and sends taps on that button to onClickObtainVCode. The layout is its own
 * search root, so its children must be inflated before the binding is created.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class PhoneVCodeLayout_ViewBinding implements Unbinder {
  private PhoneVCodeLayout target;

  private View view2131296691;

  public PhoneVCodeLayout_ViewBinding(PhoneVCodeLayout target) {
    // Passing the layout as both target and source limits every lookup to this view group's own
    // subtree.
    this(target, target);
  }

  public PhoneVCodeLayout_ViewBinding(final PhoneVCodeLayout target, View source) {
    this.target = target;

    View view;
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.confirm_refund_binded_phone, "field 'mPhone'", TextView.class);
    target.mVerifyCode = Utils.findRequiredViewAsType(source, R.id.confirm_refund_sms_verify_code, "field 'mVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_refund_reobtain, "field 'mObtainVerifyCode' and method 'onClickObtainVCode'");
    // If the id resolves to a view that is not an AwesomeTextView, castView throws an
    // IllegalStateException that names the field.
    target.mObtainVerifyCode = Utils.castView(view, R.id.confirm_refund_reobtain, "field 'mObtainVerifyCode'", AwesomeTextView.class);
    view2131296691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickObtainVCode();
      }
    });
  }

  @Override
  public void unbind() {
    PhoneVCodeLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mVerifyCode = null;
    target.mObtainVerifyCode = null;

    view2131296691.setOnClickListener(null);
    view2131296691 = null;
  }
}
