package com.evmetro.znj.util;

import android.content.Intent;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.interfaces.LoginForCallBack;

/** Opens screens from places without an activity. */
public class NavigationUtil {
    /** Opens the phone SMS/password login; the callback waits in LoginManager. */
    public static void toPhoneSmsPwdLogin(LoginForCallBack callBack) {
        LoginManager.setCallBack(callBack);
        Intent intent = new Intent(ZNJApplication.getInstance(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ZNJApplication.getInstance().startActivity(intent);
    }
}
