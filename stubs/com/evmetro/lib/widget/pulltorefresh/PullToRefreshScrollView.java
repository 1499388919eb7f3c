/* Stand-in for the maker's unserved pull-to-refresh scroll widget (com.evmetro.lib). */
package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PullToRefreshScrollView extends FrameLayout {
    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
