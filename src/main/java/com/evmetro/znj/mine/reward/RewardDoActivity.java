package com.evmetro.znj.mine.reward;

import android.widget.GridView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/** Rewards a user with food stamps picked from a grid. */
public class RewardDoActivity extends BaseActivity<Object> {
    ToolbarActionbar toolBar;
    SimpleDraweeView reward_head_image;
    TextView reward_user_name;
    TextView reward_content_label_tv;
    TextView reward_content_tv;
    GridView gv_reward_foodstamps;
    TextView foodstamps_count_tv;
    TextView foodstamps_select_tv;
    TextView reward_do_btn_tv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_reward_do);
    }

    /** There is no reward call and no screen after it: the screen closes. */
    void toReward() {
        finish();
    }
}
