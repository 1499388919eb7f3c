/* Stand-in for the maker's com.evmetro.lib string helpers. */
package com.evmetro.lib.utils;

/** String helpers. */
public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
