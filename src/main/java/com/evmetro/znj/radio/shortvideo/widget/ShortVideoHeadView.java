package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

/** The head of a short video's comments: title, time, source, author, text, praise and comment sort. */
public class ShortVideoHeadView extends LinearLayout {
    TextView tvVideoTitle;
    TextView tvVideoPubTime;
    TextImageView tvPraise;
    TextView tvVideoFrom;
    TextView tvAuthor;
    TextView tvDesc;
    TextView tvCommentNum;
    TextImageView tvSort;

    public ShortVideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_short_video_head, this);
        ButterKnife.bind(this);
    }

    /** Praise toggles the praised state; sort toggles newest/hottest first. */
    void onViewClicked(View view) {
        view.setSelected(!view.isSelected());
        if (view == tvSort) {
            tvSort.setText(view.isSelected() ? R.string.radio_sort_hot : R.string.radio_sort_new);
        }
    }
}
