/* Stand-in for the maker's unserved expandable list widget (com.evmetro.lib): a plain vertical linear layout. */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableLinearLayout extends LinearLayout {
    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
