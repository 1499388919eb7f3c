/*
 * Holds the free and normal refund ways as radio buttons in one RadioGroup. Each row's tap checks
 * its button through the group, which unchecks the other, and RefundFragment reads
 * mFreeRefundButton after its dialog's OK.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.evmetro.znj.R;

/** The two refund ways, free and normal. */
public class RefundWayOptionsLayout extends LinearLayout {
    RadioGroup mRadioGroup;
    RadioButton mFreeRefundButton;
    RadioButton mNormalRefundButton;

    public RefundWayOptionsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_refund_way_options, this);
        ButterKnife.bind(this);
    }

    void onClickFreeButton() {
        mRadioGroup.check(R.id.radio_button_free);
    }

    void onClickNormalButton() {
        mRadioGroup.check(R.id.radio_button_normal);
    }
}
