package com.evmetro.znj.login.entity;

/** Answer to an SMS-login code request: whether the number has no account yet. */
public class UserStateInfo {
    private boolean isNewUser;

    public boolean isNewUser() {
        return isNewUser;
    }
}
