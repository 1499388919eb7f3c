/*
 * Adds nothing to TextImageView; its only constructor passes the context and XML attributes to the
 * parent.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.evmetro.lib.widget.textview.TextImageView;

/** A text image row with a divider. */
public class DividerTextImageView extends TextImageView {
    public DividerTextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
