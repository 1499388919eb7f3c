/*
 * Pairs the retrieve-password View and Presenter. The presenter's two requests, sending a code and
 * checking it, are answered by the View's success, error and checked callbacks.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

/** Retrieve-password screen and its presenter. */
public interface RetrievePwdContract {
    interface View extends BaseView<Presenter> {
        void obtainVerifyCodeSuccessCallback();

        void obtainVerifyCodeErrorCallback();

        void checkVerifyCodeCallback();
    }

    interface Presenter extends BasePresenter {
        void obtainVerifyCode(String mobile);

        void checkVerifyCode(String account, String verifyCode);
    }
}
