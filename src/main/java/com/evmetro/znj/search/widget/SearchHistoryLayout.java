/*
 * A plain LinearLayout with only the XML-inflation constructor and no behaviour of its own.
 */
package com.evmetro.znj.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The list of past search words. */
public class SearchHistoryLayout extends LinearLayout {
    public SearchHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
