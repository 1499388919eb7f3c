/*
 * A Toolbar with no added behaviour; its two-argument constructor lets layout XML inflate it.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/** The screens' title bar. */
public class ToolbarActionbar extends Toolbar {
    public ToolbarActionbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
