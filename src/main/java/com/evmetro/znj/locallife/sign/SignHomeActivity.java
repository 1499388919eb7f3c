/*
 * Shows the sign-in home layout and routes its taps. The sign entry and the reward entry both
 * start SignAdActivity, the balance entry starts the recharge screen, and the history entry folds
 * or unfolds the chart.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** The sign-in home: user, weather, rewards, the sign-in history chart and the sign button. */
public class SignHomeActivity extends BaseActivity<Object> {
    ChartView signChart;
    StickScrollView signhomeScrollview;
    SignTitleLayout signTitleLayout;
    TextView weatherDes;
    SimpleDraweeView userImg;
    TextView userName;
    SimpleDraweeView weatherIcon;
    TextView weatherTemp;
    Button signButton;
    TextView userBalance;
    TextView yesterdayRewardRate;
    TextView yesterdayRewardBalance;
    TextView totalReward;
    CommonAdView adView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_home);
    }

    void toSignAdActivity() {
        // A plain start with no extras; toSignReward starts the same activity the same way.
        startActivity(new Intent(this, SignAdActivity.class));
    }

    void signHistoryClick() {
        // GONE also frees the chart's space in the layout, unlike INVISIBLE; an INVISIBLE chart
        // becomes VISIBLE here.
        signChart.setVisibility(signChart.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void toBalance() {
        startActivity(new Intent(this, BalanceRechargeActivity.class));
    }

    void toSignReward() {
        startActivity(new Intent(this, SignAdActivity.class));
    }
}
