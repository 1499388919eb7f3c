/* Stand-in for the maker's com.evmetro.lib list helpers. */
package com.evmetro.lib.utils;

import java.util.List;

/** List helpers. */
public class ListUtils {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
