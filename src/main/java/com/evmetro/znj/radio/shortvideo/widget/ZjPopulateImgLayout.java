package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of the pictures picked for a comment. */
public class ZjPopulateImgLayout extends LinearLayout {
    public ZjPopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
