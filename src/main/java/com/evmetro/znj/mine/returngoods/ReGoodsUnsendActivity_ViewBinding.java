/*
 * Binds the screen for returning goods that were never shipped, filling ReGoodsUnsendActivity's
 * toolbar, text and image fields from a root view. Two views serve double duty: the submit button
 * and the reason selector are stored as fields and also forward taps to submit and
 * showUnsendReasonDialog. unbind clears the fields and both listeners and can be called only once.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsUnsendActivity_ViewBinding implements Unbinder {
  private ReGoodsUnsendActivity target;

  private View view2131755644;

  private View view2131755646;

  /**
   * Convenience form that takes the window decor view as root; the content view must already be in
   * place.
   */
  public ReGoodsUnsendActivity_ViewBinding(ReGoodsUnsendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReGoodsUnsendActivity_ViewBinding(final ReGoodsUnsendActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    // Found untyped, then cast to TextView for the field while the same instance receives the
    // submit listener.
    view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
    view2131755644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // The reason text view is also the tap target that opens the reason dialog, so tapping the
    // displayed reason reopens the choice.
    view = Utils.findRequiredView(source, R.id.returngoods_sel_tv, "field 'unsendReasonTv' and method 'showUnsendReasonDialog'");
    target.unsendReasonTv = Utils.castView(view, R.id.returngoods_sel_tv, "field 'unsendReasonTv'", TextView.class);
    view2131755646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUnsendReasonDialog();
      }
    });
    target.unsendgoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'unsendgoodsName'", TextView.class);
    target.unsendContactsTv = Utils.findRequiredViewAsType(source, R.id.unsend_contacts_tv, "field 'unsendContactsTv'", TextView.class);
    target.unsendPhoneTv = Utils.findRequiredViewAsType(source, R.id.unsend_phone_tv, "field 'unsendPhoneTv'", TextView.class);
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'goodsImg'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    // Nulling the stored target first makes a repeated unbind throw instead of silently running
    // again.
    ReGoodsUnsendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.submitButton = null;
    target.unsendReasonTv = null;
    target.unsendgoodsName = null;
    target.unsendContactsTv = null;
    target.unsendPhoneTv = null;
    target.goodsImg = null;

    // Removing the anonymous listeners ends their hold on the activity.
    view2131755644.setOnClickListener(null);
    view2131755644 = null;
    view2131755646.setOnClickListener(null);
    view2131755646 = null;
  }
}
