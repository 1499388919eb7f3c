/*
 * Connects UnLockPatternLoginFragment to its layout. The toolbar, avatar, nickname text,
 * error-tips text and pattern view are looked up into fragment fields, and one click, on the
 * switch-login-way view, calls the fragment. It implements Unbinder directly with no base binding,
 * so this unbind alone releases everything.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.UnLockView;

public class UnLockPatternLoginFragment_ViewBinding implements Unbinder {
  private UnLockPatternLoginFragment target;

  /**
   * Kept only so unbind can remove the listener, since the fragment holds no field for this view.
   */
  private View switchLoginWayView;

  public UnLockPatternLoginFragment_ViewBinding(final UnLockPatternLoginFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if the id is missing or the view is not of the
    // given class, so the layout must contain all five.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mNickname'", TextView.class);
    target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
    target.mPatternView = Utils.findRequiredViewAsType(source, R.id.unlock_login_pattern_view, "field 'mPatternView'", UnLockView.class);
    view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "method 'onSwitchLoginWayClick'");
    switchLoginWayView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has accepted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLoginWayClick();
      }
    });
  }

  @Override
  public void unbind() {
    UnLockPatternLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAvatar = null;
    target.mNickname = null;
    target.mLoginErrorTips = null;
    target.mPatternView = null;

    switchLoginWayView.setOnClickListener(null);
    switchLoginWayView = null;
  }
}
