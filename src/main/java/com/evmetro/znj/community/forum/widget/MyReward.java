/*
 * Adds nothing to LinearLayout; its only constructor takes XML attributes, which is the one layout
 * inflation calls.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A post's reward row. */
public class MyReward extends LinearLayout {
    public MyReward(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
