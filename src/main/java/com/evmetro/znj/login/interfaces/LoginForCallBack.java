package com.evmetro.znj.login.interfaces;

/** A login started for a caller that wants to know the outcome. */
public interface LoginForCallBack extends ICallBack {
}
