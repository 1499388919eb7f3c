/*
 * A LinearLayout for a vertical list of logistics steps; only the inflating constructor is defined
 * here.
 */
package com.evmetro.znj.mine.order.logistics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A vertical list of logistics steps. */
public class VerticalStepView extends LinearLayout {
    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
