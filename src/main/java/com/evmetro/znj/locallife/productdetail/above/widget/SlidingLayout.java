package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds a product's upper and lower parts. */
public class SlidingLayout extends FrameLayout {
    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
