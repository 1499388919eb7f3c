/*
 * A plain LinearLayout for a row of picked pictures; it adds nothing beyond the inflating
 * constructor.
 */
package com.evmetro.znj.mine.order.commment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of picked pictures. */
public class PopulateImgLayout extends LinearLayout {
    public PopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
