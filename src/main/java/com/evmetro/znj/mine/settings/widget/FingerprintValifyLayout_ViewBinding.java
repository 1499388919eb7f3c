/*
 * Binds the views of a FingerprintValifyLayout to its fields with Butter Knife and routes taps on
 * four of those views to the layout's handler methods. The constructor looks up every view under
 * the source root, fills the typed fields, and keeps each tapped view in a private field. unbind
 * later uses those kept views to clear the target's fields and detach the listeners. The
 * constructor must run first, and unbind may run only once.
 */
package com.evmetro.znj.mine.settings.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class FingerprintValifyLayout_ViewBinding implements Unbinder {
  private FingerprintValifyLayout target;

  /**
   * These four fields each hold a view that got a click listener, so unbind can remove it later.
   * The cancel view is held only here, because the target has no field for it.
   */
  private View view2131299166;

  private View view2131299170;

  private View view2131296961;

  private View view2131296953;

  /**
   * Uses the layout itself as the search root, so every bound id must lie inside this layout's own
   * view hierarchy.
   */
  public FingerprintValifyLayout_ViewBinding(FingerprintValifyLayout target) {
    this(target, target);
  }

  public FingerprintValifyLayout_ViewBinding(final FingerprintValifyLayout target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view has another class.
    // The quoted text names the field or method in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mPhone'", TextView.class);
    target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
    view = Utils.findRequiredView(source, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView' and method 'onClickValifyFingerprint'");
    target.mFingerprintTextView = Utils.castView(view, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView'", TextImageView.class);
    view2131299166 = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has handled the
    // previous one, so a quick double tap starts verification only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickValifyFingerprint();
      }
    });
    view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "field 'mSwithValifyWay' and method 'switchValifyWay'");
    target.mSwithValifyWay = Utils.castView(view, R.id.unlock_switch_login_way, "field 'mSwithValifyWay'", TextView.class);
    view2131299170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchValifyWay();
      }
    });
    target.mDialogLayout = Utils.findRequiredViewAsType(source, R.id.fingerprint_valify_box, "field 'mDialogLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fingerprint_valify_container, "field 'mDialogContainer' and method 'onClickDialogContainer'");
    target.mDialogContainer = Utils.castView(view, R.id.fingerprint_valify_container, "field 'mDialogContainer'", FrameLayout.class);
    view2131296961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDialogContainer();
      }
    });
    // The cancel button only gets a listener; no field on the target is assigned for it.
    view = Utils.findRequiredView(source, R.id.finger_print_cancel, "method 'onCancel'");
    view2131296953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  public void unbind() {
    FingerprintValifyLayout target = this.target;
    // Setting this.target to null before anything else makes any later call throw here, instead of
    // clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAvatar = null;
    target.mPhone = null;
    target.mLoginErrorTips = null;
    target.mFingerprintTextView = null;
    target.mSwithValifyWay = null;
    target.mDialogLayout = null;
    target.mDialogContainer = null;

    // Removing the listeners drops the anonymous classes' references to the target, so these views
    // no longer keep the layout reachable.
    view2131299166.setOnClickListener(null);
    view2131299166 = null;
    view2131299170.setOnClickListener(null);
    view2131299170 = null;
    view2131296961.setOnClickListener(null);
    view2131296961 = null;
    view2131296953.setOnClickListener(null);
    view2131296953 = null;
  }
}
