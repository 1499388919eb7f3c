/* Stand-in for the maker's unserved keyboard library (com.njgdmm.lib.keyboard): a plain container. */
package com.njgdmm.lib.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NumberKeyboardView extends LinearLayout {
    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
