package com.evmetro.znj.mine.order.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** An order's status row (status text and its action buttons). */
public class OrderStatusLayout extends LinearLayout {
    public OrderStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
