package com.evmetro.znj.common.jpush;

import com.evmetro.znj.common.SharedPreferenceManager;

/** Push alias of the signed-in user (JPush is not served: the alias is only kept here). */
public class JPushMangaer {
    private static String alias;

    public static void setAlias() {
        alias = "uid_" + SharedPreferenceManager.instance().getUid();
    }

    public static void clearAlias() {
        alias = null;
    }

    public static String getAlias() {
        return alias;
    }
}
