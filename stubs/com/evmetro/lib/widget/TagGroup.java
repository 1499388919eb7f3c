/* Stand-in for the maker's unserved widget library (com.evmetro.lib): a plain row of tags. */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagGroup extends LinearLayout {
    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
