package com.evmetro.znj;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app's Application: keeps the one instance for the code that needs a context anywhere and
 * starts Fresco for the SimpleDraweeViews.
 */
public class ZNJApplication extends Application {
    private static ZNJApplication instance;

    public static ZNJApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Fresco.initialize(this);
    }
}
