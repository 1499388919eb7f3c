/* Stand-in for the maker's unserved widget library (com.evmetro.lib): a plain text view for amounts. */
package com.evmetro.lib.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class MoneyTextView extends AppCompatTextView {
    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
