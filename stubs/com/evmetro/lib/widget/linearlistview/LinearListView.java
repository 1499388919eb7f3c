/* Stand-in for the maker's unserved non-scrolling list widget (com.evmetro.lib). */
package com.evmetro.lib.widget.linearlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearListView extends LinearLayout {
    public LinearListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
