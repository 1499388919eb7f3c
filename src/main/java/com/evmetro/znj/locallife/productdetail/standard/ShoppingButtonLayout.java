package com.evmetro.znj.locallife.productdetail.standard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The standard panel's add-to-cart and buy buttons. */
public class ShoppingButtonLayout extends LinearLayout {
    public ShoppingButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
