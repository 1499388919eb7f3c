package com.evmetro.znj.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The pattern-unlock pad of the pattern login screen (a plain view). */
public class UnLockView extends View {
    public UnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
