/*
 * Keeps a return quantity only as the text of numsEdit. The sub and add methods both read the
 * current value through num and write the new value back as text.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

/** The number of goods to return, with minus and plus buttons (at least one). */
public class RegoodsAddnumLayout extends LinearLayout {
    AwesomeTextView subButton;
    TextView numsEdit;
    AwesomeTextView addButtonTv;

    public RegoodsAddnumLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_regoods_addnum, this);
        ButterKnife.bind(this);
    }

    /**
     * Parses the trimmed text. Empty, non-numeric or out-of-int-range text falls back to 1, so
     * both buttons always work from a usable number.
     */
    private int num() {
        try {
            return Integer.parseInt(numsEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    void sub() {
        // Math.max sets a floor of 1: 5 becomes 4, 1 stays 1, and unreadable text becomes 1.
        numsEdit.setText(String.valueOf(Math.max(1, num() - 1)));
    }

    void add() {
        // There is no upper bound: 3 becomes 4, and text such as "abc" becomes 2 because num reads
        // it as 1.
        numsEdit.setText(String.valueOf(num() + 1));
    }
}
