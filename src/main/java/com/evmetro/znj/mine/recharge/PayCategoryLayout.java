/*
 * A LinearLayout for the list of payment options; it only passes its constructor arguments to
 * LinearLayout.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The payment options list. */
public class PayCategoryLayout extends LinearLayout {
    public PayCategoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
