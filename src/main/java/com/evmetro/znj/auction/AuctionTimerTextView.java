package com.evmetro.znj.auction;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/** The text showing an auction's remaining time. */
public class AuctionTimerTextView extends AppCompatTextView {
    public AuctionTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
