package com.evmetro.znj.common.popupmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An action bar icon that can carry a tips badge. */
public class TipsLayout extends FrameLayout {
    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
