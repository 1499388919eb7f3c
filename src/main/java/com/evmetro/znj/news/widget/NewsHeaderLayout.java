/*
 * Inflates the article head into this vertical layout and handles four taps on its own views. The
 * audio button flips its selected state, the video button hides the cover picture, and both share
 * buttons send the current newsTile text.
 */
package com.evmetro.znj.news.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.facebook.drawee.view.SimpleDraweeView;

/** The head of a news article: title, source, web body, audio and video players, related news. */
public class NewsHeaderLayout extends LinearLayout {
    X5WebView mWebView;
    LinearLayout commentTitleLayout;
    LinearLayout newsTitleLayout;
    TextView newsTile;
    TextView mDate;
    TextView mCount;
    View mCountIcon;
    AwesomeTextView mTag;
    SimpleDraweeView mSourceIcon;
    TextView mSourceText;
    LinearLayout news_audio_ll;
    ImageView news_audio_play_iv;
    SeekBar news_audio_seekbar;
    RelativeLayout newsVideoLayout;
    SimpleDraweeView newsVideoImg;
    LinearLayout aboutNewsLayout;
    LinearLayout aboutNewsContair;

    public NewsHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_news_header, this);
        ButterKnife.bind(this);
    }

    /** Toggles the audio between playing and paused. */
    void play() {
        // Only the button's selected state changes here; no player is called.
        news_audio_play_iv.setSelected(!news_audio_play_iv.isSelected());
    }

    /** Starts the video: the cover picture gives way to the player. */
    void videoPlay() {
        // Only the cover is hidden, and nothing in this class shows it again.
        newsVideoImg.setVisibility(View.GONE);
    }

    void sharePp() {
        share();
    }

    void sharePpq() {
        share();
    }

    private void share() {
        // Started through getContext() without FLAG_ACTIVITY_NEW_TASK, so it relies on this layout
        // having an Activity context. The title is read at tap time, so the share uses whatever
        // text was set last.
        getContext().startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, newsTile.getText().toString()));
    }
}
