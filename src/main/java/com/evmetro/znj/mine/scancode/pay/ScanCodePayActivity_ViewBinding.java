/*
 * Binds ScanCodePayActivity's toolbar, shop icon and name, amount entry field, total and currency
 * texts, confirm button and payment option layout. Taps on the confirm button go to
 * onConfirmClick. The lookups run in order and each one is required, so a missing id anywhere
 * aborts the rest. unbind nulls these eight fields, removes the confirm listener and refuses to
 * run twice.
 */
package com.evmetro.znj.mine.scancode.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

public class ScanCodePayActivity_ViewBinding implements Unbinder {

  private ScanCodePayActivity target;

  private View confirmView;


  public ScanCodePayActivity_ViewBinding(ScanCodePayActivity target) {
    // The window's decor view is used as the root, so the content view must be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  public ScanCodePayActivity_ViewBinding(final ScanCodePayActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.shopIcon = Utils.findRequiredViewAsType(source, R.id.scodepay_shop_icon, "field 'shopIcon'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.scodepay_shop_name, "field 'shopName'", TextView.class);
    // payPreiceEdit must be an EditText or a subclass of it. Any other view type at this id makes
    // the lookup throw.
    target.payPreiceEdit = Utils.findRequiredViewAsType(source, R.id.scodepay_price_edit, "field 'payPreiceEdit'", EditText.class);
    target.totalPreice = Utils.findRequiredViewAsType(source, R.id.scodepay_taotal_tv, "field 'totalPreice'", TextView.class);
    target.rmbTv = Utils.findRequiredViewAsType(source, R.id.scodepay_rmb_tv, "field 'rmbTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.scodepay_confirm_tv, "field 'confirmButtonTv' and method 'onConfirmClick'");
    target.confirmButtonTv = Utils.castView(view, R.id.scodepay_confirm_tv, "field 'confirmButtonTv'", TextView.class);
    this.confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
    // mPayOptions is bound last, after the confirm listener. The view at payment_option_layout
    // must be a PayCategoryLayout or extend it.
    target.mPayOptions = Utils.findRequiredViewAsType(source, R.id.payment_option_layout, "field 'mPayOptions'", PayCategoryLayout.class);
  }

  @Override
  public void unbind() {
    ScanCodePayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.shopIcon = null;
    target.shopName = null;
    target.payPreiceEdit = null;
    target.totalPreice = null;
    target.rmbTv = null;
    target.confirmButtonTv = null;
    target.mPayOptions = null;

    // confirmView is the only view reference stored here. Clearing its listener releases the
    // anonymous class that holds the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
