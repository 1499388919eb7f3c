/*
 * Reaches resources and preferences through the ZNJApplication instance, so callers need no
 * Context of their own.
 */
package com.evmetro.znj.util;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.SharedPreferenceManager;

/** Resource and small state helpers. */
public class Util {
    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(ZNJApplication.getInstance(), resId);
    }

    /**
     * args fill the resource's format placeholders, such as the seconds left in the countdown
     * button text.
     */
    public static String getString(int resId, Object... args) {
        return ZNJApplication.getInstance().getString(resId, args);
    }

    /** Forgets the remaining pattern-unlock attempts. */
    public static void remvoeRemainUnlockCount() {
        SharedPreferenceManager.instance().removeRemainUnlockCount();
    }
}
