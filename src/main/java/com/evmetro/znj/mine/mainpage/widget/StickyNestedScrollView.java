/*
 * NestedScrollView subtype used on the user page, declaring only the constructor that takes a
 * context and attributes.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/** A scroll view whose header sticks. */
public class StickyNestedScrollView extends NestedScrollView {
    public StickyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
