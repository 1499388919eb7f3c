/* Stand-in for the maker's unserved expandable layout widget (com.evmetro.lib). */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandLayout extends LinearLayout {
    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
