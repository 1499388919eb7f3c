/*
 * Shows the invite list layout and moves on to the invite-link screen from it.
 */
package com.evmetro.znj.mine.invite.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/** The users one has invited; the link opens the invite link screen. */
public class InviteDetailActivity extends BaseActivity<Object> {
    ToolbarActionbar toolBar;
    PullToRefreshRecyclerView ptrfreshRecyclerView;
    TextView mTotalNums;
    /**
     * The list's empty-state view.
     */
    View mEmptyView;
    TextView emptyText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_invite_detail);
    }

    void jumpLink() {
        // Passes no extras, so nothing chosen in this list reaches the link screen.
        startActivity(new Intent(this, CopyLinkActivity.class));
    }
}
