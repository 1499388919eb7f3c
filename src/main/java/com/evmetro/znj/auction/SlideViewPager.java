package com.evmetro.znj.auction;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The pager of an auction's detail pages. */
public class SlideViewPager extends ViewPager {
    public SlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
