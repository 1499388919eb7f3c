package com.evmetro.znj.login.interfaces;

/** Something waiting for a login to finish; LoginManager holds it until replaced. */
public interface ICallBack {
}
