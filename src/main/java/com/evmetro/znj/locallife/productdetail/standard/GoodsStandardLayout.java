/*
 * Adds nothing to LinearLayout; its only constructor takes XML attributes, which is the one
 * inflation calls.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The product's standards to choose from. */
public class GoodsStandardLayout extends LinearLayout {
    public GoodsStandardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
