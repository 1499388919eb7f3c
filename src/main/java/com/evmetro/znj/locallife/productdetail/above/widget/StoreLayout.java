/*
 * Adds nothing to LinearLayout; its only constructor takes XML attributes, which is the one
 * inflation calls.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The product's store section. */
public class StoreLayout extends LinearLayout {
    public StoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
