/*
 * Pairs the register screen with its presenter. The presenter sends codes, looks up inviters and
 * registers, and it answers through execCountDown, showInviter and registerSuccess.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

/** Register screen and its presenter. */
public interface RegisterContract {
    interface View extends BaseView<Presenter> {
        void execCountDown();

        void showInviter(InviteInfo inviteInfo);

        void registerSuccess();
    }

    interface Presenter extends BasePresenter {
        void obtainVerifyCode(String phoneNum);

        void queryInviter(String inviter);

        void register(String phoneNum, String verifyCode, int inviterType, String inviter, String password);

        void getData();
    }
}
