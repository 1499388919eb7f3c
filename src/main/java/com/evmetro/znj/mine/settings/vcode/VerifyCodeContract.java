/*
 * Pairs the security-check view with its presenter. In VerifyCodePresenter, both obtainVerifyCode
 * forms end in onSendVerifyCodeCallback, and all three check calls end in
 * onCheckVerfiyCodeSuccess.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

/** Security check screen: send and check an SMS code. */
public interface VerifyCodeContract {
    interface View extends BaseView<Presenter> {
        void onSendVerifyCodeCallback();

        void onCheckVerfiyCodeSuccess();
    }

    interface Presenter extends BasePresenter {
        void obtainVerifyCode(String phone, String type);

        void obtainVerifyCode(String phone, String type, int appType);

        void checkVerifyCode(String phone, String code);

        void checkVerifyCode(String phone, String code, String type);

        /**
         * Uses the same success callback as a plain check, but the request goes to the
         * account-cancel address.
         */
        void checkVerifyCode2UnRegister(String phone, String code, String type);
    }
}
