/* Stand-in for the maker's unserved flow layout widget (com.evmetro.lib). */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlowLayout extends LinearLayout {
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
