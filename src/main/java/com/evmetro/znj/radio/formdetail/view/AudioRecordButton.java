package com.evmetro.znj.radio.formdetail.view;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/** The hold-to-talk button of a voice comment. */
public class AudioRecordButton extends AppCompatButton {
    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
