/*
 * A LinearLayout subclass whose constructor only passes the context and XML attributes on.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The sign-in home's title bar. */
public class SignTitleLayout extends LinearLayout {
    public SignTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
