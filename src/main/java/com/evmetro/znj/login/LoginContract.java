/*
 * Declares the view callbacks that each login screen implements and the presenter calls those
 * screens make.
 */
package com.evmetro.znj.login;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

/** Login screens and their presenter. */
public interface LoginContract {
    interface View extends BaseView<Presenter> {
        void showLoginSuccess();

        void onFailureForLoginMultipleAccounts();
    }

    interface PhoneSmsView extends BaseView<Presenter> {
        void showNewUser(boolean newUser);
    }

    interface IllegalPhoneView extends BaseView<Presenter> {
        void sendVerifyCodeSuccess();
    }

    interface Presenter extends BasePresenter {
        void getUserInfo();

        void obtainVerifyCode(String mobile, String type);

        void obtainVerifyCodeBySmsLogin(String mobile, String type);

        void submitLoginRequest(String username, String password);

        /**
         * Code login: PhoneSmsLoginFragment passes the phone, the SMS code and a null type.
         */
        void submitLoginRequest(String phone, String verifyCode, String type);

        /**
         * Password plus SMS code, used by the new-phone check.
         */
        void submitLoginRequest2(String username, String password, String verifyCode);
    }
}
