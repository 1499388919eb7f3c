/* Stand-in for the maker's unserved calendar widget (com.njgdmm.lib.calendarview). */
package com.njgdmm.lib.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaterialCalendarView extends LinearLayout {
    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
