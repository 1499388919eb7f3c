/*
 * Only passes the context and XML attributes to LinearLayout, so it can be declared in a layout
 * and acts as a plain LinearLayout.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A return's explanation. */
public class RegoodsExplainLayout extends LinearLayout {
    public RegoodsExplainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
