/*
 * Binds ReturnGoodsActivity's toolbar, shipped-goods section and goods image and text fields from
 * a root view. The submit button is both a field and the trigger for submit, while the order row
 * under regoods_order_ll only forwards taps to toGoodsDetail and is kept just for its listener.
 * unbind nulls the fields, detaches both listeners, and rejects a second call.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReturnGoodsActivity_ViewBinding implements Unbinder {
  private ReturnGoodsActivity target;

  private View view2131755644;

  private View view2131755649;

  /**
   * Binds from the window decor view, so it must follow setting the content view.
   */
  public ReturnGoodsActivity_ViewBinding(ReturnGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsActivity_ViewBinding(final ReturnGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    // The field name returngoods_sended_ll is kept as it stands; only its id and LinearLayout type
    // are checked.
    target.returngoods_sended_ll = Utils.findRequiredViewAsType(source, R.id.returngoods_sended, "field 'returngoods_sended_ll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
    view2131755644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.sended_goods_img, "field 'goodsImg'", SimpleDraweeView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.sended_goods_name, "field 'goodsName'", TextView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.sended_goods_num, "field 'goodsNum'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.sended_goods_price, "field 'goodsPrice'", TextView.class);
    // No cast is needed because the order row is bound only to a method and never stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.regoods_order_ll, "method 'toGoodsDetail'");
    view2131755649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds the target already null and throws.
    ReturnGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.returngoods_sended_ll = null;
    target.submitButton = null;
    target.goodsImg = null;
    target.goodsName = null;
    target.goodsNum = null;
    target.goodsPrice = null;

    // Clearing the listeners frees the activity referenced by the anonymous handlers.
    view2131755644.setOnClickListener(null);
    view2131755644 = null;
    view2131755649.setOnClickListener(null);
    view2131755649 = null;
  }
}
