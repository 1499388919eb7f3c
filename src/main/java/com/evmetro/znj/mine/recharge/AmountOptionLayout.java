/*
 * A LinearLayout holding the preset recharge amounts, with just the constructor used when inflated
 * from XML.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The preset recharge amounts. */
public class AmountOptionLayout extends LinearLayout {
    public AmountOptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
