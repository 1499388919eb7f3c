/*
 * Only passes the context and XML attributes to AppCompatSeekBar, so it acts as a plain seek bar
 * declared in a layout.
 */
package com.evmetro.znj.radio.bcastlive.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;

/** The live broadcast's play progress bar. */
public class MySeekbar extends AppCompatSeekBar {
    public MySeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
