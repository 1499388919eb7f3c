package com.evmetro.znj.broadcast.vdetail;

import android.util.Log;

/** Butel topic subscriptions (the Butel service is not served: re-subscribing is only logged). */
public class ButeUtil {
    public static void reloginButelTopic() {
        Log.i("ButeUtil", "relogin butel topic");
    }
}
