package com.evmetro.znj;

/**
 * Robolectric runs this in place of ZNJApplication (its "Test" + name rule). Robolectric's
 * ApplicationInfo has no native library dir, which Fresco's SoLoader reads when it starts.
 */
public class TestZNJApplication extends ZNJApplication {
    @Override
    public void onCreate() {
        getApplicationInfo().nativeLibraryDir = getApplicationInfo().dataDir;
        super.onCreate();
    }
}
