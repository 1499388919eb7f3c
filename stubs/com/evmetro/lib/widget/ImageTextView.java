/* Stand-in for the maker's unserved widget library (com.evmetro.lib): a text view with its icon as a compound drawable. */
package com.evmetro.lib.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class ImageTextView extends AppCompatTextView {
    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
