/*
 * A singleton over the private preferences file "znj", reached through ZNJApplication's instance,
 * so instance() works only after Application.onCreate has run. Each setter writes with apply,
 * which updates memory at once and the disk later, and each remover deletes one key. Getters
 * return defaults for absent keys: 0 for the uid, null for the phone and false for the
 * pay-password flag.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.evmetro.znj.ZNJApplication;

/** The app's settings in SharedPreferences "znj". */
public class SharedPreferenceManager {
    /**
     * These are the key names in the file; renaming one loses the values saved under the old name.
     */
    private static final String UID = "uid";
    private static final String PHONE = "phone";
    private static final String HAS_PAY_PASSWORD = "has_pay_password";
    private static final String HEAD_IMG_URL = "head_img_url";
    private static final String NICKNAME = "nickname";
    private static final String REMAIN_UNLOCK_COUNT = "remain_unlock_count";
    private static final String REAL_NAME_AUTHORITY_STATE = "real_name_authority_state";
    private static final String AUTH_INFO = "auth_info";
    private static final String PATTERN_SHA1 = "pattern_sha1";
    private static SharedPreferenceManager instance;
    private final SharedPreferences sp;

    private SharedPreferenceManager(Context context) {
        sp = context.getSharedPreferences("znj", Context.MODE_PRIVATE);
    }

    /**
     * The method is synchronized, so two threads can't both build an instance at once.
     */
    public static synchronized SharedPreferenceManager instance() {
        // Rebuilds when there is no instance yet or when the application's preferences object
        // differs from the held one. The platform normally returns one cached object per name, so
        // this usually builds only once.
        if (instance == null || instance.sp != ZNJApplication.getInstance().getSharedPreferences("znj",
                Context.MODE_PRIVATE)) {
            instance = new SharedPreferenceManager(ZNJApplication.getInstance());
        }
        return instance;
    }

    private void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public int getUid() {
        return sp.getInt(UID, 0);
    }

    public void setUid(int uid) {
        sp.edit().putInt(UID, uid).apply();
    }

    public void removeUid() {
        remove(UID);
    }

    public String getPhone() {
        return sp.getString(PHONE, null);
    }

    public void setPhone(String phone) {
        sp.edit().putString(PHONE, phone).apply();
    }

    public void removePhone() {
        remove(PHONE);
    }

    public boolean getHasPayPassword() {
        return sp.getBoolean(HAS_PAY_PASSWORD, false);
    }

    public void setHasPaypassword(boolean has) {
        sp.edit().putBoolean(HAS_PAY_PASSWORD, has).apply();
    }

    public void removeHasPayPassword() {
        remove(HAS_PAY_PASSWORD);
    }

    public void setHeadImgUrl(String url) {
        sp.edit().putString(HEAD_IMG_URL, url).apply();
    }

    public void setNickname(String nickname) {
        sp.edit().putString(NICKNAME, nickname).apply();
    }

    public void removeRemainUnlockCount() {
        remove(REMAIN_UNLOCK_COUNT);
    }

    public void removeRealNameAuthorityState() {
        remove(REAL_NAME_AUTHORITY_STATE);
    }

    public void removeAuthInfo() {
        remove(AUTH_INFO);
    }

    public void removePatternSha1() {
        remove(PATTERN_SHA1);
    }
}
