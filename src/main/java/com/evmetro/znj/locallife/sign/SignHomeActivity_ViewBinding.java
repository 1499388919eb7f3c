/*
 * Attaches the sign home screen's views to a SignHomeActivity. Fourteen fields are filled from the
 * layout, among them a chart, a sticky scroll view, weather and user details, reward figures and
 * an ad view. Four views route clicks to toSignAdActivity, signHistoryClick, toBalance and
 * toSignReward. Construction must come after the layout is in place, and unbind clears everything
 * and may be called only once.
 */
package com.evmetro.znj.locallife.sign;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;

public class SignHomeActivity_ViewBinding implements Unbinder {
  private SignHomeActivity target;

  /**
   * Kept only to detach the sign button's listener in unbind; the other three view fields play the
   * same role for their click targets.
   */
  private View view2131298717;

  private View view2131298703;

  private View view2131298729;

  private View view2131298716;

  /**
   * Convenience form rooted at the window's decor view, so it needs the content view to be set
   * already.
   */
  public SignHomeActivity_ViewBinding(SignHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignHomeActivity_ViewBinding(final SignHomeActivity target, View source) {
    this.target = target;

    View view;
    // ChartView and SignTitleLayout have no import, so they resolve in this package.
    target.signChart = Utils.findRequiredViewAsType(source, R.id.chartview, "field 'signChart'", ChartView.class);
    target.signhomeScrollview = Utils.findRequiredViewAsType(source, R.id.sign_home_scrollview, "field 'signhomeScrollview'", StickScrollView.class);
    target.signTitleLayout = Utils.findRequiredViewAsType(source, R.id.id_sign_title_layout, "field 'signTitleLayout'", SignTitleLayout.class);
    target.weatherDes = Utils.findRequiredViewAsType(source, R.id.sign_weather_des_tv, "field 'weatherDes'", TextView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_header_img, "field 'userImg'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name_img, "field 'userName'", TextView.class);
    target.weatherIcon = Utils.findRequiredViewAsType(source, R.id.sign_weather_ic, "field 'weatherIcon'", SimpleDraweeView.class);
    target.weatherTemp = Utils.findRequiredViewAsType(source, R.id.sign_weather_temp_tv, "field 'weatherTemp'", TextView.class);
    // The sign button is looked up once for both its field and its click handler; a missing id or
    // a view that is not a Button throws IllegalStateException naming 'signButton'.
    view = Utils.findRequiredView(source, R.id.sign_reward_sign_button, "field 'signButton' and method 'toSignAdActivity'");
    target.signButton = Utils.castView(view, R.id.sign_reward_sign_button, "field 'signButton'", Button.class);
    view2131298717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSignAdActivity();
      }
    });
    target.userBalance = Utils.findRequiredViewAsType(source, R.id.user_balance_tv, "field 'userBalance'", TextView.class);
    target.yesterdayRewardRate = Utils.findRequiredViewAsType(source, R.id.sign_yesterday_reward, "field 'yesterdayRewardRate'", TextView.class);
    target.yesterdayRewardBalance = Utils.findRequiredViewAsType(source, R.id.sign_yesterday_reward_balance, "field 'yesterdayRewardBalance'", TextView.class);
    target.totalReward = Utils.findRequiredViewAsType(source, R.id.sign_total_reward, "field 'totalReward'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
    // The history, balance and reward views are bound only for clicks, so the activity has no
    // field for them, and this binding holds them only in view2131298703 and its two siblings.
    view = Utils.findRequiredView(source, R.id.sign_history_btn, "method 'signHistoryClick'");
    view2131298703 = view;
    // Debounced, so a quick repeat tap does not call signHistoryClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signHistoryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_tobalance_tv, "method 'toBalance'");
    view2131298729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBalance();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_reward_ll, "method 'toSignReward'");
    view2131298716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSignReward();
      }
    });
  }

  @Override
  public void unbind() {
    SignHomeActivity target = this.target;
    // Guards against a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signChart = null;
    target.signhomeScrollview = null;
    target.signTitleLayout = null;
    target.weatherDes = null;
    target.userImg = null;
    target.userName = null;
    target.weatherIcon = null;
    target.weatherTemp = null;
    target.signButton = null;
    target.userBalance = null;
    target.yesterdayRewardRate = null;
    target.yesterdayRewardBalance = null;
    target.totalReward = null;
    target.adView = null;

    // Removing each listener drops the view's reference to the activity, which the anonymous
    // listener captured.
    view2131298717.setOnClickListener(null);
    view2131298717 = null;
    view2131298703.setOnClickListener(null);
    view2131298703 = null;
    view2131298729.setOnClickListener(null);
    view2131298729 = null;
    view2131298716.setOnClickListener(null);
    view2131298716 = null;
  }
}
