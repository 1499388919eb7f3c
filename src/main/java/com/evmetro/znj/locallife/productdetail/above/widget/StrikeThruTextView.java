/*
 * Draws its text with a line through it from construction on.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/** A price text struck through. */
public class StrikeThruTextView extends AppCompatTextView {
    public StrikeThruTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Adds the strike-through flag with OR, so flags already set on the paint, such as
        // anti-aliasing, are kept.
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
