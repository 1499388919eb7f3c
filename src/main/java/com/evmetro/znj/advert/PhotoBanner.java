/*
 * A FrameLayout with only the constructor that layout inflation calls with the XML attributes.
 */
package com.evmetro.znj.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An advert banner of pictures. */
public class PhotoBanner extends FrameLayout {
    public PhotoBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
