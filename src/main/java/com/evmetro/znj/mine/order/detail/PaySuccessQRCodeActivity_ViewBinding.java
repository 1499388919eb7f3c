/*
 * Attaches the views of a payment-success screen to fields on PaySuccessQRCodeActivity and wires
 * two debounced buttons: go_on calls backHome and query_order calls queryOrder. The one-argument
 * constructor searches the activity window's decor view, so it must run after the content view is
 * set, or the first required lookup throws. unbind nulls the ten fields and detaches both
 * listeners, and a second call throws.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class PaySuccessQRCodeActivity_ViewBinding implements Unbinder {
  private PaySuccessQRCodeActivity target;

  private View viewGoOn;

  private View viewQueryOrder;

  public PaySuccessQRCodeActivity_ViewBinding(PaySuccessQRCodeActivity target) {
    // The decor view covers the whole window, so an id anywhere in the content view, including the
    // toolbar, resolves from it.
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessQRCodeActivity_ViewBinding(final PaySuccessQRCodeActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in source order. A missing or mistyped view throws with the quoted description,
    // which leaves earlier fields set and later ones unassigned.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.topQrcode = Utils.findRequiredViewAsType(source, R.id.layput_qrcode_top, "field 'topQrcode'", LinearLayout.class);
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.payAmount = Utils.findRequiredViewAsType(source, R.id.pay_amount, "field 'payAmount'", MoneyTextView.class);
    target.qrPayLayout = Utils.findRequiredViewAsType(source, R.id.layout_qrcode, "field 'qrPayLayout'", LinearLayout.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.order_detail_phone, "field 'phone'", TextView.class);
    target.payCate = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_cate, "field 'payCate'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'payTime'", TextView.class);
    // The go_on view is both a field and a click target, so it is fetched once without a type and
    // then cast.
    view = Utils.findRequiredView(source, R.id.go_on, "field 'goon' and method 'backHome'");
    // castView throws if the view is not an AwesomeTextView, and it does so before any listener is
    // attached.
    target.goon = Utils.castView(view, R.id.go_on, "field 'goon'", AwesomeTextView.class);
    viewGoOn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backHome();
      }
    });
    // query_order has no field on the activity, so only its listener is kept, through
    // viewQueryOrder.
    view = Utils.findRequiredView(source, R.id.query_order, "method 'queryOrder'");
    viewQueryOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryOrder();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessQRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.topQrcode = null;
    target.shopLogo = null;
    target.shopName = null;
    target.payAmount = null;
    target.qrPayLayout = null;
    target.phone = null;
    target.payCate = null;
    target.payTime = null;
    target.goon = null;

    // The listeners are removed so the views no longer reference the anonymous classes that
    // capture the activity.
    viewGoOn.setOnClickListener(null);
    viewGoOn = null;
    viewQueryOrder.setOnClickListener(null);
    viewQueryOrder = null;
  }
}
