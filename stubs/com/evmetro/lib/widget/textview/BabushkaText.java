/* Stand-in for the maker's unserved widget library (com.evmetro.lib): a plain text view. */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class BabushkaText extends AppCompatTextView {
    public BabushkaText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
