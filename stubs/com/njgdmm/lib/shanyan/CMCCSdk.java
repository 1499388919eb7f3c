/* Stand-in for the one-tap sign-in SDK (com.njgdmm.lib.shanyan). */
package com.njgdmm.lib.shanyan;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import io.reactivex.Single;

/**
 * The machine's number is the system property {@value #PHONE_PROPERTY}; the authority page yields
 * a token for it ("cl_" + Base64 of the number) that the backend's queryPhone turns back.
 */
public class CMCCSdk {
    public static final String PHONE_PROPERTY = "znj.cmcc.phone";
    private static final CMCCSdk INSTANCE = new CMCCSdk();
    private CMCCParams params;

    public static CMCCSdk getInstance() {
        return INSTANCE;
    }

    public Single<String> startAuthorityPage(CMCCParams params) {
        return Single.fromCallable(() -> {
            String phone = System.getProperty(PHONE_PROPERTY);
            if (phone == null || phone.isEmpty()) {
                throw new IllegalStateException("no SIM number on this machine");
            }
            this.params = params;
            return "cl_" + Base64.encodeToString(phone.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        });
    }

    /** Frees the page and its listeners. */
    public void release() {
        params = null;
    }

    public CMCCParams getParams() {
        return params;
    }
}
