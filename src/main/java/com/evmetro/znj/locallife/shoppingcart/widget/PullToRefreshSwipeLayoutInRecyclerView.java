package com.evmetro.znj.locallife.shoppingcart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The cart's pull-to-refresh frame around its list of swipeable rows. */
public class PullToRefreshSwipeLayoutInRecyclerView extends FrameLayout {
    public PullToRefreshSwipeLayoutInRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
