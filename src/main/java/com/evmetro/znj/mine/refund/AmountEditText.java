package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/** An edit text for a money amount. */
public class AmountEditText extends AppCompatEditText {
    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
