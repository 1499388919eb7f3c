package com.evmetro.znj.login.entity;

/** The number behind a one-tap token. */
public class PhoneInfo {
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
