package com.evmetro.znj.util;

/** Text helpers for screens. */
public class Tool {
    /** The phone number with its middle four digits masked: 13800000001 -> 138****0001. */
    public static String getPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
