/*
 * Binds the views of an order voucher layout to fields of the OrderVoucherLayout it is given, and
 * sends taps on the goods-detail row to toGoodsDetail through a debounced listener. Every lookup
 * is required, so the layout's children must already exist when the constructor runs. unbind
 * reverses each assignment and detaches the listener, and it may be called only once.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class OrderVoucherLayout_ViewBinding implements Unbinder {
  private OrderVoucherLayout target;

  private View viewGoodsDetail;

  /**
   * The layout is itself the View that is searched, so the one-argument form passes it as both the
   * target and the root.
   */
  public OrderVoucherLayout_ViewBinding(OrderVoucherLayout target) {
    this(target, target);
  }

  public OrderVoucherLayout_ViewBinding(final OrderVoucherLayout target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // missing or the view has a different type. Fields set before the failing lookup stay
    // assigned.
    target.voucherContainer = Utils.findRequiredViewAsType(source, R.id.linear_vouchers, "field 'voucherContainer'", LinearLayout.class);
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    target.totalFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totalFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.img_setup_qrcode, "field 'qrcode'", ImageView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.item_vouchers_end_time, "field 'mEndTime'", PlaceHolderTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.item_vouchers_flexboxlayout, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_goods_detail, "method 'toGoodsDetail'");
    // The row is kept only here and not on the target, so that unbind can find the view again and
    // remove its listener.
    viewGoodsDetail = view;
    // The debouncing listener drops a second click that arrives before the first click's reset has
    // run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    OrderVoucherLayout target = this.target;
    // target is cleared before the fields are reset, so a second unbind fails here instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherContainer = null;
    target.voucherImg = null;
    target.productName = null;
    target.totalFee = null;
    target.totalNum = null;
    target.qrcode = null;
    target.mEndTime = null;
    target.container = null;

    // Removing the listener ends the view's hold on the anonymous class, which captures target.
    viewGoodsDetail.setOnClickListener(null);
    viewGoodsDetail = null;
  }
}
