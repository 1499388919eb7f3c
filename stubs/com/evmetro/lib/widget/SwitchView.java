/* Stand-in for the maker's unserved widget library (com.evmetro.lib): a plain view. */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SwitchView extends View {
    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
