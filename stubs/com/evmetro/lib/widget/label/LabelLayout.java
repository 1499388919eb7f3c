/* Stand-in for the maker's unserved label row widget (com.evmetro.lib). */
package com.evmetro.lib.widget.label;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LabelLayout extends LinearLayout {
    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
