/*
 * A LinearLayout showing how many free refunds remain; it adds only the constructor that XML
 * inflation uses.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** How many free refunds are left. */
public class RefundFreeTimesLayout extends LinearLayout {
    public RefundFreeTimesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
