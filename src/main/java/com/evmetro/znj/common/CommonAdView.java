package com.evmetro.znj.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The ad banner slot of a screen. */
public class CommonAdView extends FrameLayout {
    public CommonAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
