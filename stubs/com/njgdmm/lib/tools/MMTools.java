/* Stand-in for com.njgdmm.lib.tools.MMTools. */
package com.njgdmm.lib.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Digest helper: encryption is the lower-case MD5 hex of the text. */
public class MMTools {
    public static String encryption(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
