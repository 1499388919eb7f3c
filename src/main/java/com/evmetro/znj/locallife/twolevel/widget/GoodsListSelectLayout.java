package com.evmetro.znj.locallife.twolevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The goods list's sort and filter bar. */
public class GoodsListSelectLayout extends LinearLayout {
    public GoodsListSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
