/*
 * NestedScrollView subtype used by the mine tab, adding nothing beyond the layout-inflation
 * constructor it declares.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/** The mine screen's scroll view. */
public class GetScrollerVelocityNestedScrollView extends NestedScrollView {
    public GetScrollerVelocityNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
