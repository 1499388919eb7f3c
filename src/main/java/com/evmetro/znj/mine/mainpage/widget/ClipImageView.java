/*
 * Image view type for the page cover, with only the inflation constructor, which takes a context
 * and attributes.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** The page's cover image. */
public class ClipImageView extends AppCompatImageView {
    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
