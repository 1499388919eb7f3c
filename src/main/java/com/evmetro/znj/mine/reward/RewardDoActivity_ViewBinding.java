/*
 * Fills RewardDoActivity's toolbar, avatar image, user name, content texts, food-stamp grid and
 * count and selection texts from the activity's view tree. It also sends taps on the reward button
 * to toReward. Every lookup is required, so a layout missing any of these ids stops binding with
 * an exception at the first absent one. unbind nulls all nine fields, detaches the button listener
 * and throws if called again.
 */
package com.evmetro.znj.mine.reward;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RewardDoActivity_ViewBinding implements Unbinder {

  private RewardDoActivity target;

  private View toRewardView;


  public RewardDoActivity_ViewBinding(RewardDoActivity target) {
    // The search starts from the window's decor view, so the activity's content view must already
    // be set before this constructor runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RewardDoActivity_ViewBinding(final RewardDoActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.reward_head_image = Utils.findRequiredViewAsType(source, R.id.reward_head_image, "field 'reward_head_image'", SimpleDraweeView.class);
    target.reward_user_name = Utils.findRequiredViewAsType(source, R.id.reward_user_name, "field 'reward_user_name'", TextView.class);
    target.reward_content_label_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_label_tv, "field 'reward_content_label_tv'", TextView.class);
    target.reward_content_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_tv, "field 'reward_content_tv'", TextView.class);
    // gv_reward_foodstamps must be a GridView. findRequiredViewAsType throws if the view at this
    // id has another type.
    target.gv_reward_foodstamps = Utils.findRequiredViewAsType(source, R.id.gv_reward_foodstamps, "field 'gv_reward_foodstamps'", GridView.class);
    target.foodstamps_count_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_count_tv, "field 'foodstamps_count_tv'", TextView.class);
    target.foodstamps_select_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_select_tv, "field 'foodstamps_select_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv' and method 'toReward'");
    target.reward_do_btn_tv = Utils.castView(view, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv'", TextView.class);
    this.toRewardView = view;
    // The debouncing listener ignores a tap that arrives before its re-enable post has run, so a
    // quick double tap does not call toReward twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toReward();
      }
    });
  }

  @Override
  public void unbind() {
    RewardDoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind fails at the check above rather than nulling the
    // fields again.
    this.target = null;

    target.toolBar = null;
    target.reward_head_image = null;
    target.reward_user_name = null;
    target.reward_content_label_tv = null;
    target.reward_content_tv = null;
    target.gv_reward_foodstamps = null;
    target.foodstamps_count_tv = null;
    target.foodstamps_select_tv = null;
    target.reward_do_btn_tv = null;

    toRewardView.setOnClickListener(null);
    toRewardView = null;
  }
}
