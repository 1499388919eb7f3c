package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of quick price raises on the bid screen. */
public class AuctionRiseOrderItem extends LinearLayout {
    public AuctionRiseOrderItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
