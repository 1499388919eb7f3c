/*
 * Builds the short-video detail screen from R.layout.activity_short_video_detail and mounts a
 * ZjCommentFragment in layout_bottom as its comment bar. clickBack finishes the screen, and
 * clickShare sends the short-video title string as plain text through the system chooser.
 */
package com.evmetro.znj.radio.shortvideo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.radio.shortvideo.widget.ZjCommentFragment;

/** A short video with its head (title, praise, sort) and comments; the comment bar sits at the bottom. */
public class ShortVideoDetailActivity extends BaseActivity<Object> {
    IjkVideoView ijkVideoView;
    PullToRefreshRecyclerView pullToRecyclerView;
    FrameLayout layout_send_comment;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a first creation. After a recreation the fragment manager restores the
        // comment fragment itself, and adding it again would stack a second bar in layout_bottom.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment before onCreate returns, not on a later pass of the
            // main loop.
            getSupportFragmentManager().beginTransaction().add(R.id.layout_bottom, new ZjCommentFragment()).commitNow();
        }
    }

    void clickBack() {
        finish();
    }

    void clickShare() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.radio_short_video_title));
        startActivity(Intent.createChooser(share, getString(R.string.radio_share)));
    }
}
