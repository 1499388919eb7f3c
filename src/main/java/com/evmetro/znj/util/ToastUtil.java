/*
 * Shows toasts with the application instance as context, so a caller needs no activity. One
 * overload takes a string resource and the other takes the text.
 */
package com.evmetro.znj.util;

import android.widget.Toast;

import com.evmetro.znj.ZNJApplication;

/** Short toasts from anywhere. */
public class ToastUtil {
    public static void showShortToast(int resId) {
        Toast.makeText(ZNJApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(String text) {
        Toast.makeText(ZNJApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
