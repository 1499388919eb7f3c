/*
 * Finds every widget of the return-detail screen inside a root view, stores each in the matching
 * field of ReGoodsDetailActivity, and wires two clickable views to the activity's sureRegoods and
 * selectExpress handlers. All lookups happen eagerly in the constructor, so the layout must
 * already be inflated into the source view; a missing id or an unexpected widget class fails at
 * bind time, not on first use. unbind reverses the work by nulling every field it set and
 * detaching both click listeners, and it may run only once per binding.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;

public class ReGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null so that a second unbind can
   * be detected.
   */
  private ReGoodsDetailActivity target;

  /**
   * Holds the view found under sure_tv_button so that unbind can remove its click listener later.
   */
  private View view2131755639;

  /**
   * Holds the tv_select_express view for the same reason, so its listener can be detached in
   * unbind.
   */
  private View view2131755659;

  /**
   * Binds against the activity's window decor view, so it must run after the activity has set its
   * content view; before that the first required lookup throws.
   */
  public ReGoodsDetailActivity_ViewBinding(ReGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches only inside source; the quoted string is used just to name the field or
   * method in the exception raised when the view is absent or has the wrong class.
   */
  public ReGoodsDetailActivity_ViewBinding(final ReGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    target.checkingLayout = Utils.findRequiredViewAsType(source, R.id.detail_checking_ll, "field 'checkingLayout'", LinearLayout.class);
    target.returningLayout = Utils.findRequiredViewAsType(source, R.id.detail_returning_ll, "field 'returningLayout'", LinearLayout.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.regoods_stepview, "field 'stepView'", RegoodsStepView.class);
    target.regoodsImg = Utils.findRequiredViewAsType(source, R.id.regoods_detail_img, "field 'regoodsImg'", SimpleDraweeView.class);
    target.regoodsTitle = Utils.findRequiredViewAsType(source, R.id.regoods_detail_title, "field 'regoodsTitle'", TextView.class);
    target.regoodsNum = Utils.findRequiredViewAsType(source, R.id.regoods_detail_num, "field 'regoodsNum'", TextView.class);
    target.detailReasonTv = Utils.findRequiredViewAsType(source, R.id.regoods_detail_reason_tv, "field 'detailReasonTv'", TextView.class);
    target.progressContainer = Utils.findRequiredViewAsType(source, R.id.progress_detail_container, "field 'progressContainer'", LinearLayout.class);
    target.imgsContainer = Utils.findRequiredViewAsType(source, R.id.regoods_imgs_container, "field 'imgsContainer'", LinearLayout.class);
    target.imgTimeTv = Utils.findRequiredViewAsType(source, R.id.regoods_img_time_tv, "field 'imgTimeTv'", TextView.class);
    target.logisticsInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_layout, "field 'logisticsInfoLayout'", LinearLayout.class);
    target.submitInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_submit_layout, "field 'submitInfoLayout'", LinearLayout.class);
    // The view is fetched untyped first because it serves two bindings: it is cast into sureButton
    // and it also receives the click listener.
    view = Utils.findRequiredView(source, R.id.sure_tv_button, "field 'sureButton' and method 'sureRegoods'");
    target.sureButton = Utils.castView(view, R.id.sure_tv_button, "field 'sureButton'", TextView.class);
    view2131755639 = view;
    // The debouncing listener drops a further click that arrives before the current one has been
    // handled, so a fast double tap does not call sureRegoods twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureRegoods();
      }
    });
    // Same two-step pattern as the confirm button: the express selector is both a stored field and
    // the trigger for selectExpress.
    view = Utils.findRequiredView(source, R.id.tv_select_express, "field 'selectExpress' and method 'selectExpress'");
    target.selectExpress = Utils.castView(view, R.id.tv_select_express, "field 'selectExpress'", TextView.class);
    view2131755659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectExpress();
      }
    });
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_code_edit, "field 'codeEdit'", EditText.class);
    // remarkEdit must be the custom ScrollEditText; a plain EditText under this id would fail the
    // type check.
    target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_remark_edit, "field 'remarkEdit'", ScrollEditText.class);
    target.wordNumTv = Utils.findRequiredViewAsType(source, R.id.word_num_tv, "field 'wordNumTv'", TextView.class);
    target.mVerticalStepView = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_step_view, "field 'mVerticalStepView'", VerticalStepView.class);
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_ll, "field 'nameLayout'", LinearLayout.class);
    target.logisticsName = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_tv, "field 'logisticsName'", TextView.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_ll, "field 'codeLayout'", LinearLayout.class);
    target.logisticsSnCode = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_tv, "field 'logisticsSnCode'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_ll, "field 'remarkLayout'", LinearLayout.class);
    target.logisticsRemrak = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_tv, "field 'logisticsRemrak'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled first, so a repeated unbind reaches the
    // exception below instead of clearing twice.
    ReGoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the activity drop its view references after teardown; any of
    // these fields read afterwards is null.
    target.toolbarActionbar = null;
    target.checkingLayout = null;
    target.returningLayout = null;
    target.stepView = null;
    target.regoodsImg = null;
    target.regoodsTitle = null;
    target.regoodsNum = null;
    target.detailReasonTv = null;
    target.progressContainer = null;
    target.imgsContainer = null;
    target.imgTimeTv = null;
    target.logisticsInfoLayout = null;
    target.submitInfoLayout = null;
    target.sureButton = null;
    target.selectExpress = null;
    target.codeEdit = null;
    target.remarkEdit = null;
    target.wordNumTv = null;
    target.mVerticalStepView = null;
    target.nameLayout = null;
    target.logisticsName = null;
    target.codeLayout = null;
    target.logisticsSnCode = null;
    target.remarkLayout = null;
    target.logisticsRemrak = null;

    // The listeners are anonymous classes that capture the activity, so removing them breaks the
    // reference from the views back to the target.
    view2131755639.setOnClickListener(null);
    view2131755639 = null;
    view2131755659.setOnClickListener(null);
    view2131755659 = null;
  }
}
