package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The area in which an image is cropped. */
public class ClipImageLayout extends RelativeLayout {
    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
