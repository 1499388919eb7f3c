package com.evmetro.znj.locallife.shop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The all-goods sort bar of a shop. */
public class ShopRadioLayout extends LinearLayout {
    public ShopRadioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
