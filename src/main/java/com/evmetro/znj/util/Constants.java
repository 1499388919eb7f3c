/*
 * Groups string constants in nested holder classes. Url holds relative backend paths, Action holds
 * a broadcast action name, and Agreement holds the user agreement page that the register screen
 * opens.
 */
package com.evmetro.znj.util;

/** App-wide constants: backend paths, broadcast actions, agreement pages. */
public class Constants {
    public static class Url {
        public static final String LOGIN = "user/login";
        public static final String OBTAIN_VERIFY_CODE = "vcode/send";
        public static final String CHECK_VERIFY_CODE = "vcode/check";
        public static final String REGISTER = "user/register";
        public static final String RETRIEVE_PWD = "user/retrievePwd";
        public static final String USERS_CANCEL = "user/cancel";
    }

    public static class Action {
        /**
         * The name carries the app package, which keeps it apart from other apps' actions.
         */
        public static final String LOGIN_ACTION = "com.evmetro.znj.action.LOGIN";
    }

    public static class Agreement {
        public static final String USER_AGREEMENT = "https://www.evmetro.com/agreement/user.html";
    }
}
