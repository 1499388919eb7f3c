/*
 * Binds a SelectVouchersActivity's toolbar, voucher list layout and QR code button to its fields,
 * and sends button taps to onCreateQrCode. The constructor stores the button view so that unbind
 * can detach its listener after clearing the three fields. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.evmetro.znj.mine.vouchers;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class SelectVouchersActivity_ViewBinding implements Unbinder {
  private SelectVouchersActivity target;

  private View view2131298567;

  public SelectVouchersActivity_ViewBinding(SelectVouchersActivity target) {
    // Looks views up from the decor view, so setContentView must have run before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  public SelectVouchersActivity_ViewBinding(final SelectVouchersActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // The id is cast to the app's own VouchersListLayout, so any other view class under that id
    // throws while binding.
    target.mFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.select_vouchers_flexbox_layout, "field 'mFlexboxLayout'", VouchersListLayout.class);
    view = Utils.findRequiredView(source, R.id.select_vouchers_generate_qrcode, "field 'mBtnQrCode' and method 'onCreateQrCode'");
    target.mBtnQrCode = Utils.castView(view, R.id.select_vouchers_generate_qrcode, "field 'mBtnQrCode'", Button.class);
    // Kept separately from mBtnQrCode, so the listener can still be removed after that field is
    // cleared.
    view2131298567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateQrCode();
      }
    });
  }

  @Override
  public void unbind() {
    SelectVouchersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.mToolbar = null;
    target.mFlexboxLayout = null;
    target.mBtnQrCode = null;

    view2131298567.setOnClickListener(null);
    view2131298567 = null;
  }
}
