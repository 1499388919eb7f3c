/*
 * Only passes the context and XML attributes to LinearLayout, so it can be declared in a layout
 * and acts as a plain LinearLayout.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The coupons a return gives back. */
public class RegoodsCouponLayout extends LinearLayout {
    public RegoodsCouponLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
