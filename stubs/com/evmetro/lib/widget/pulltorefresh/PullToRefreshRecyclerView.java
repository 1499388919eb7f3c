/* Stand-in for the maker's unserved pull-to-refresh widget (com.evmetro.lib): a plain frame for the list it refreshes. */
package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PullToRefreshRecyclerView extends FrameLayout {
    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
