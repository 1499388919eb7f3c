/*
 * A plain View subclass whose constructor only passes the context and XML attributes to View.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The sign-in history chart. */
public class ChartView extends View {
    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
