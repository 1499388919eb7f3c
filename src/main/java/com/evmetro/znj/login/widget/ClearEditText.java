/*
 * Turns the right-hand compound drawable into a tap target that empties the text.
 */
package com.evmetro.znj.login.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** An edit text whose clear icon (its right drawable) empties it when tapped. */
public class ClearEditText extends AppCompatEditText {
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The clear action. */
    public void clear() {
        setText("");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable; when none is set, touches behave as usual.
        Drawable clear = getCompoundDrawables()[2];
        // Only a lift inside the icon's strip clears the text. For example, width 300, right
        // padding 10 and a 24-wide icon give x ≥ 266. Returning true consumes the event and skips
        // normal handling.
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - clear.getBounds().width()) {
            clear();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
