/*
 * Connects PhoneSmsLoginFragment to its layout. The obtain-code text, login tips, checkbox and
 * protocol container become fragment fields, and clicks on the obtain-code text and the login-mode
 * toggle call fragment methods. The base binding is set up first and released last.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class PhoneSmsLoginFragment_ViewBinding extends BaseLoginFragment_ViewBinding {
  private PhoneSmsLoginFragment target;

  /**
   * Only views with click listeners are held here, so unbind can detach them.
   */
  private View obtainVerifyCodeView;

  private View toggleLoginModeView;

  public PhoneSmsLoginFragment_ViewBinding(final PhoneSmsLoginFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_obtain_verify_code, "field 'mObtainVerifyCode' and method 'onObtainVCodeClick'");
    target.mObtainVerifyCode = Utils.castView(view, R.id.tv_obtain_verify_code, "field 'mObtainVerifyCode'", TextView.class);
    obtainVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObtainVCodeClick();
      }
    });
    // These three only fill fields and get no listener, and mRegisterProtocol is taken as a plain
    // View with no type cast.
    target.mLoginTips = Utils.findRequiredViewAsType(source, R.id.tv_phone_sms_login_tips, "field 'mLoginTips'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.iv_checkbox, "field 'mCheckBox'", ImageView.class);
    target.mRegisterProtocol = Utils.findRequiredView(source, R.id.ll_phone_sms_login_tips, "field 'mRegisterProtocol'");
    view = Utils.findRequiredView(source, R.id.tv_toggle_login_mode, "method 'onToggleLoginModeClick'");
    toggleLoginModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToggleLoginModeClick();
      }
    });
  }

  @Override
  public void unbind() {
    PhoneSmsLoginFragment target = this.target;
    // Throws on a second unbind; target is nulled next so the check trips on every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mObtainVerifyCode = null;
    target.mLoginTips = null;
    target.mCheckBox = null;
    target.mRegisterProtocol = null;

    obtainVerifyCodeView.setOnClickListener(null);
    obtainVerifyCodeView = null;
    toggleLoginModeView.setOnClickListener(null);
    toggleLoginModeView = null;

    // Called after this class clears its own bindings, the reverse of construction order.
    super.unbind();
  }
}
