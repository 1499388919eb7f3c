/*
 * Lists short videos from R.layout.activity_short_video_play. Its one click handler,
 * clickListener, only finishes the screen.
 */
package com.evmetro.znj.radio.shortvideo;

import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/** The list of short videos. */
public class ShortVideoPlayActivity extends BaseActivity<Object> {
    PullToRefreshRecyclerView refreshView;
    ImageView mPlayBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_play);
    }

    void clickListener() {
        finish();
    }
}
