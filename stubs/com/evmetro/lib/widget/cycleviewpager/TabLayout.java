/* Stand-in for the maker's unserved tab strip widget (com.evmetro.lib). */
package com.evmetro.lib.widget.cycleviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabLayout extends LinearLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
