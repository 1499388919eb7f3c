/*
 * Screen for water-bill top-up. It holds views for both the account list and the no-account form.
 * From here the user can open the pay screen to add an account, or the group chooser. The layout
 * is supplied to BaseActivity in setContentView.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshNestedScrollView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/** Water recharge: the accounts, or the form of a new one. */
public class WaterRechargeActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    /**
     * Container for the form shown when there is no account; mAccountListView holds the accounts
     * otherwise.
     */
    NestedScrollView mNoAccountContainer;
    RecyclerView mAccountListView;
    AwesomeTextView mNext;
    TextView mTypeTextView;
    TextView mTypeTextViewNoAccount;
    EditText mEditText;
    TextView mGroupName;
    /**
     * Pull-to-refresh wrapper around the scrolling content.
     */
    PullToRefreshNestedScrollView mPullToRefreshNestedScrollView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_water_recharge);
    }

    /**
     * Starts the pay screen with no extras.
     */
    void createAccount() {
        startActivity(new Intent(this, WaterRechargePayActivity.class));
    }

    /**
     * Opens the group chooser with no extras; nothing comes back here, since startActivity is used
     * rather than startActivityForResult.
     */
    void chooseGroup() {
        startActivity(new Intent(this, WaterRechargeGroupChooseActivity.class));
    }
}
