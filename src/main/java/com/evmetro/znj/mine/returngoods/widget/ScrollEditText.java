package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/** A multi-line edit text that scrolls its own text. */
public class ScrollEditText extends AppCompatEditText {
    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
