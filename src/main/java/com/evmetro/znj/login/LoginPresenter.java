/*
 * Runs the login screen's requests: password login, SMS-code login, password login gated by a code
 * check, verify-code requests and a user-info fetch. Each method builds an Rx chain, composes
 * RxUtil.transformerRetryWhen with the view that should see retries and errors, subscribes a
 * SimpleDisposableObserver and registers it through the inherited addSubscribe. The main view is
 * fixed at construction, and the phone-SMS and illegal-phone views are attached later through
 * setters. obtainVerifyCodeBySmsLogin reads mPhoneSmsView without a null check, so setPhoneSmsView
 * must come first.
 */
package com.evmetro.znj.login;

import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.entity.UserStateInfo;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class LoginPresenter extends VerifyCodePresenter implements LoginContract.Presenter {

    /**
     * Receives login success from every login flow and is the retry target for every chain except
     * the one in obtainVerifyCodeBySmsLogin.
     */
    private LoginContract.View mView;
    private LoginContract.PhoneSmsView mPhoneSmsView;
    private LoginContract.IllegalPhoneView mIllegalPhoneView;

    public LoginPresenter(LoginContract.View view) {
        this.mView = view;
    }

    /**
     * Links both ways: the view gets this presenter so its actions call back here, and a second
     * call replaces the earlier view.
     */
    public void setPhoneSmsView(LoginContract.PhoneSmsView phoneSmsView) {
        mPhoneSmsView = phoneSmsView;
        mPhoneSmsView.setPresenter(this);
    }

    public void setIllegalPhoneView(LoginContract.IllegalPhoneView illegalPhoneView) {
        mIllegalPhoneView = illegalPhoneView;
        mIllegalPhoneView.setPresenter(this);
    }

    @Override
    public void getUserInfo() {
        // Sets LoginManager's cookie flag before the user-info request is built and subscribed.
        LoginManager.setNeedAttachCookie(true);
        addSubscribe(LoginManager.getUserInfoFromServer().compose(RxUtil.transformerRetryWhen(
                mView)).subscribeWith(new SimpleDisposableObserver<UserInfo>() {
            @Override
            public void onNext(UserInfo userInfo) {
                mView.showLoginSuccess();
            }
        }));
    }

    @Override
    public void obtainVerifyCode(String mobile, String type) {
        // The inherited obtainVCode performs the request. Only the type "login" is reported to
        // mIllegalPhoneView, and only when one is attached, so a request with type "register"
        // succeeds with no callback.
        addSubscribe(super.obtainVCode(Constants.Url.OBTAIN_VERIFY_CODE, mobile, type, mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if ("login".equals(type) && mIllegalPhoneView != null) {
                            mIllegalPhoneView.sendVerifyCodeSuccess();
                        }
                    }
                })
        );
    }

    @Override
    public void obtainVerifyCodeBySmsLogin(String mobile, String type) {
        // Bypasses obtainVCode: it calls the API's obtainVerifyCode2 directly, maps the JSON to a
        // UserStateInfo and ties retries to mPhoneSmsView rather than mView.
        addSubscribe(RetrofitManager.getInstance().getApiService()
                .obtainVerifyCode2(Constants.Url.OBTAIN_VERIFY_CODE, mobile, type, 80)
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen(mPhoneSmsView))
                .subscribeWith(new SimpleDisposableObserver<UserStateInfo>() {
                    @Override
                    public void onNext(UserStateInfo stateInfo) {
                        mPhoneSmsView.showNewUser(stateInfo.isNewUser());
                    }
                })
        );
    }

    @Override
    public void submitLoginRequest(String username, String password) {
        // Unlike the other login flows, errors here are inspected before the default handling.
        addSubscribe(LoginManager.getUserInfo(username, password)
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An ApiException with code 2017 goes to the dedicated multiple-accounts
                        // callback. Every other error falls through to the default handling.
                        if (e instanceof ApiException) {
                            // 2017: the phone number is bound to multiple accounts
                            if (2017 == ((ApiException) e).getCode()) {
                                mView.onFailureForLoginMultipleAccounts();
                            } else {
                                super.onError(e);
                            }
                        } else {
                            super.onError(e);
                        }
                    }
                }));
    }

    @Override
    public void submitLoginRequest(String phone, String verifyCode, String type) {
        // The type string is passed unchanged to LoginManager, and any failure takes the default
        // SimpleDisposableObserver handling.
        addSubscribe(LoginManager.getUserInfo(phone, verifyCode, type)
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                })
        );
    }

    @Override
    public void submitLoginRequest2(String username, String password, String verifyCode) {
        // The code check runs first with type "login". flatMap starts the password login only
        // after the check emits, without reading the Boolean, and an error from the check ends the
        // chain before any login. The retry transformer sits after flatMap, so it applies to the
        // combined chain.
        addSubscribe(super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, username, verifyCode, "login")
                .flatMap(aBoolean -> LoginManager.getUserInfo(username, password))
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                })
        );
    }
}
