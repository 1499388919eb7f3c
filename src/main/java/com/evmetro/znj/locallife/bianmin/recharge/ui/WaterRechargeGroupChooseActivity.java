/*
 * Lists the groups a water account can join, in a RecyclerView, using the
 * activity_water_recharge_group_choose layout. Adding a group only shows a short toast.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/** Chooses the group of a water recharge account. */
public class WaterRechargeGroupChooseActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    RecyclerView mGroupBox;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_water_recharge_group_choose);
    }

    /**
     * Only shows a toast with the ll_group_add string; no screen is opened.
     */
    void toGroupAddActivity() {
        Toast.makeText(this, R.string.ll_group_add, Toast.LENGTH_SHORT).show();
    }
}
