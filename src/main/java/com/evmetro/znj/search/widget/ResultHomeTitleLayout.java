package com.evmetro.znj.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The title row of a search result. */
public class ResultHomeTitleLayout extends LinearLayout {
    public ResultHomeTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
