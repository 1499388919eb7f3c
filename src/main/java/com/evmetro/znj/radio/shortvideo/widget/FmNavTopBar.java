/*
 * A plain LinearLayout with only the XML-inflation constructor and no behaviour of its own.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The radio screens' top navigation bar. */
public class FmNavTopBar extends LinearLayout {
    public FmNavTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
