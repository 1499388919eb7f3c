/* Stand-in for the maker's unserved flexbox widget (com.evmetro.lib): a plain linear layout. */
package com.evmetro.lib.widget.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlexboxLayout extends LinearLayout {
    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
