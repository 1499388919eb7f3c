package com.evmetro.znj.login.retrieve;

/** Answer to a retrieve-password code request: the account the code went to. */
public class RetrieveInfo {
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
