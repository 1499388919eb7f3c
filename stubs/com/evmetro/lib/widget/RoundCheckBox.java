/* Stand-in for the maker's unserved round check box (com.evmetro.lib): a plain check box. */
package com.evmetro.lib.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

public class RoundCheckBox extends AppCompatCheckBox {
    public RoundCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
