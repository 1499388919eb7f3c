/*
 * Adds nothing to Fresco's SimpleDraweeView; its only constructor takes XML attributes, so it is
 * built by layout inflation.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/** A post's picture. */
public class MyImageView extends SimpleDraweeView {
    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
