package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/** A forum's pull-to-refresh layout, pulled over its clipped header picture. */
public class ClipImageSwipeLayout extends SwipeRefreshLayout {
    public ClipImageSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
