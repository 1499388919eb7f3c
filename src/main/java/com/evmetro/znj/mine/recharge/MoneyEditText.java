package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/** The field for a typed recharge amount. */
public class MoneyEditText extends AppCompatEditText {
    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
