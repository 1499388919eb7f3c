/*
 * Adds nothing to LinearLayout; its only constructor takes XML attributes, which is the one
 * inflation calls.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** An order's amounts summary. */
public class SummaryAmountLayout extends LinearLayout {
    public SummaryAmountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
