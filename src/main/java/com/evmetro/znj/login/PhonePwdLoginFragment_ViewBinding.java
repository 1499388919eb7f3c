/*
 * Connects PhonePwdLoginFragment to its layout. It looks up the password show/hide icon and the
 * forgot-password text into fragment fields and routes three clicks, including a login-mode
 * toggle, to fragment methods. The base binding runs first in the constructor, and its unbind runs
 * last, after this class has cleared its own fields and listeners.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class PhonePwdLoginFragment_ViewBinding extends BaseLoginFragment_ViewBinding {
  private PhonePwdLoginFragment target;

  private View showOrHidePwdView;

  private View forgetPwdView;

  /**
   * The toggle view has no fragment field, so this reference is the only way unbind reaches its
   * listener.
   */
  private View toggleLoginModeView;

  public PhonePwdLoginFragment_ViewBinding(final PhonePwdLoginFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is absent, and castView then
    // checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_show_hide_pwd, "field 'mShowOrHidePwdButton' and method 'onShowOrHidePwdClick'");
    target.mShowOrHidePwdButton = Utils.castView(view, R.id.iv_show_hide_pwd, "field 'mShowOrHidePwdButton'", ImageView.class);
    showOrHidePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowOrHidePwdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mForgetPwd' and method 'onForgetPassword'");
    target.mForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mForgetPwd'", TextView.class);
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPassword();
      }
    });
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
    PhonePwdLoginFragment target = this.target;
    // A second unbind throws instead of clearing twice, and nulling target right after makes every
    // later call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowOrHidePwdButton = null;
    target.mForgetPwd = null;

    showOrHidePwdView.setOnClickListener(null);
    showOrHidePwdView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    toggleLoginModeView.setOnClickListener(null);
    toggleLoginModeView = null;

    super.unbind();
  }
}
