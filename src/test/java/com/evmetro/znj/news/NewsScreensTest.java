/*
 * Exercises the news detail, China news detail, news search and news header screens under
 * Robolectric, clicking views and checking visibility, text and the intents they start. Unlike the
 * other screen tests, tap returns the started Intent itself, so a test can read its action and
 * extras. Several assertions read package-visible view fields of the activities directly. Inside
 * each test the taps run in a set order, because each assertion depends on the panel state left by
 * earlier taps.
 */
package com.evmetro.znj.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.news.search.NewsSearchActivity;
import com.evmetro.znj.news.widget.NewsHeaderLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** News detail (comments, emoji panel, share), China news detail, news search and the news header. */
@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {

    /**
     * Returns null when the click started no activity, so chained calls such as getAction() expect
     * a share or other intent to have been started.
     */
    private static Intent tap(Activity activity, View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private static Intent tap(Activity activity, int id) {
        return tap(activity, activity.findViewById(id));
    }

    @Test
    public void newsDetailOpensCommentEditAndEmojiPanelThenSendsAndShares() {
        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class).setup().get();
        // The pull-to-refresh list field is bound during setup.
        assertNotNull(detail.mPullToRefreshRecyclerView);
        // The comment button swaps the collapsed comment box for the edit layout.
        tap(detail, R.id.tv_comment_btn);
        assertEquals(View.VISIBLE, detail.commentEditLayout.getVisibility());
        assertEquals(View.GONE, detail.commentBoxLayout.getVisibility());
        // The face button shows the emoji panel and the keyboard button, and the keyboard button
        // then hides the panel again.
        tap(detail, R.id.iv_news_comment_face_btn);
        assertEquals(View.VISIBLE, detail.faceContainer.getVisibility());
        assertEquals(View.VISIBLE, detail.keywordIv.getVisibility());
        tap(detail, R.id.iv_news_comment_keyword_btn);
        assertEquals(View.GONE, detail.faceContainer.getVisibility());
        // Sending with text present clears the field and brings back the collapsed comment box.
        detail.commentContentEdit.setText("nice");
        tap(detail, R.id.tv_comment_send);
        assertEquals("", detail.commentContentEdit.getText().toString());
        assertEquals(View.VISIBLE, detail.commentBoxLayout.getVisibility());
        // Tapping the comment icon hides the comment group.
        tap(detail, R.id.frame_pl_icon);
        assertEquals(View.GONE, detail.commentGroupView.getVisibility());
        assertEquals(Intent.ACTION_SEND, tap(detail, R.id.frame_share_btn).getAction());
    }

    @Test
    public void chinaNewsDetailSharesFromBothButtons() {
        NewsChinaDetailActivity china = Robolectric.buildActivity(NewsChinaDetailActivity.class).setup().get();
        assertNotNull(china.mWebView);
        assertEquals(Intent.ACTION_SEND, tap(china, R.id.news_share_temp_pp_btn).getAction());
        assertEquals(Intent.ACTION_SEND, tap(china, R.id.news_share_temp_ppq_btn).getAction());
    }

    @Test
    public void newsSearchClearsHistory() {
        NewsSearchActivity search = Robolectric.buildActivity(NewsSearchActivity.class).setup().get();
        TagGroup tags = search.findViewById(R.id.tag_group);
        // One tag is added first so that clearing the history has a child to remove, taking the
        // count from 1 to 0.
        tags.addView(new TextView(search));
        tap(search, R.id.search_history_clear_iv);
        assertEquals(0, tags.getChildCount());
        assertEquals(View.GONE, search.findViewById(R.id.search_history_ll).getVisibility());
    }

    @Test
    public void newsHeaderPlaysAudioAndVideoAndShares() {
        NewsSearchActivity host = Robolectric.buildActivity(NewsSearchActivity.class).setup().get();
        // The header is built with null attributes and attached with addContentView to an activity
        // that is already running, so any host activity can carry it.
        NewsHeaderLayout header = new NewsHeaderLayout(host, null);
        host.addContentView(header, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling lets the attached header finish any setup it posted before it is clicked.
        ShadowLooper.idleMainLooper();
        View play = header.findViewById(R.id.news_audio_play_iv);
        tap(host, play);
        assertTrue(play.isSelected());
        tap(host, header.findViewById(R.id.news_video_btn_iv));
        assertEquals(View.GONE, header.findViewById(R.id.news_video_iv).getVisibility());
        Intent share = tap(host, header.findViewById(R.id.news_share_temp_pp_btn));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text is the news_title string resource.
        assertEquals(host.getString(R.string.news_title), share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Intent.ACTION_SEND, tap(host, header.findViewById(R.id.news_share_temp_ppq_btn)).getAction());
        // Sharing from the header leaves the host activity running.
        assertFalse(host.isFinishing());
    }
}
