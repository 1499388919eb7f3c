/*
 * Shows the replay list. Its one handler finishes the activity, returning to the radio screen that
 * started it with a plain intent.
 */
package com.evmetro.znj.radio.allhear;

import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/** All replays of a radio programme. */
public class AllReturnHearActivity extends BaseActivity<Object> {
    PullToRefreshRecyclerView mPullRecyclerView;
    TextView mNoData;
    TextView mTvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_all_return_hear);
    }

    void onViewClicked() {
        finish();
    }
}
