/*
 * Drives the registration screen: each action builds an RxJava chain of network calls, hands its
 * disposable to the base presenter through addSubscribe, and reports results to the view.
 * Requesting a code first sends the code request and then looks up the inviter recorded for that
 * phone number; registering checks the code, creates the account, then logs in. In each chain,
 * errors are passed through RxUtil.transformError before the scheduler and loading-indicator
 * transformers are applied.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends RxPresenter implements RegisterContract.Presenter {

    private RegisterContract.View mRegisterView;
    private final UserService mUserService;

    /**
     * The presenter hands itself to the view through setPresenter, so the view can call it as soon
     * as it is constructed.
     */
    public RegisterPresenter(RegisterContract.View view) {
        this.mRegisterView = view;
        mUserService = RetrofitManager.getInstance().getUserService();
        mRegisterView.setPresenter(this);
    }


    @Override
    public void obtainVerifyCode(final String phoneNum) {
        // The inviter lookup runs only after transformerBaseJson accepts the code request's
        // response; if that step errors, flatMap is skipped and neither the countdown nor the
        // inviter display happens.
        addSubscribe(RetrofitManager.getInstance().getApiService().obtainVerifyCode
                (Constants.Url.OBTAIN_VERIFY_CODE, phoneNum,
                        "sendcode", 80).map(RxUtil.<Boolean>transformerBaseJson()).flatMap(new Function<Boolean,
                ObservableSource<JsonCallback<InviteInfo>>>() {
                    @Override
                    public ObservableSource<JsonCallback<InviteInfo>> apply(Boolean s) throws Exception {
                        // subscribeOn moves the subscription of this inner request to an io
                        // thread.
                        return mUserService.queryInviteer("gdmmInvitationPreRegister",
                                "hasInvitationUid", phoneNum).subscribeOn(Schedulers.io());
                    }
                }).map(RxUtil.<InviteInfo>transformerJson())
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .compose(RxUtil.<InviteInfo>applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        // The countdown starts only after both requests in the chain have produced
                        // a value.
                        mRegisterView.execCountDown();
                        mRegisterView.showInviter(inviteInfo);
                    }
                }));
    }

    @Override
    public void queryInviter(String inviter) {
        // Unlike obtainVerifyCode, this chain applies no loading indicator, so the lookup runs
        // without the view's loading state.
        addSubscribe(mUserService.queryInviteer("gdmmInvitationPreRegister",
                "hasInvitationUid",
                inviter)
                .map(RxUtil.<InviteInfo>transformerJson())
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        mRegisterView.showInviter(inviteInfo);
                    }
                }));
    }

    @Override
    public void register(final String phoneNum, final String verifyCode, final int inviterType, final String
            inviter, final String password) {
        // Three steps run strictly in order: check the code, create the account, then log in with
        // the same phone and password; a failure at any step skips the rest and goes to
        // transformError.
        addSubscribe(RetrofitManager.getInstance().getApiService().checkVerifyCode(Constants.Url
                .CHECK_VERIFY_CODE,
                "register",
                phoneNum,
                verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson()).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        return mUserService.register(Constants.Url.REGISTER, 0, phoneNum, verifyCode, inviterType,
                                inviter, password, 2, 80)
                                .map(RxUtil.<Boolean>transformerBaseJson())
                                .subscribeOn(Schedulers.io());
                    }
                }).flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(Boolean aBoolean) throws Exception {
                        // The login result is the chain's final value, so registerSuccess is
                        // called only after login yields a UserInfo.
                        return LoginManager.getUserInfo(phoneNum, password);
                    }
                })
                .onErrorResumeNext(RxUtil.<UserInfo>transformError())
                .compose(RxUtil.<UserInfo>applySchedulers())
                .compose(RxUtil.<UserInfo>applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo s) {
                        mRegisterView.registerSuccess();
                    }
                }));
    }

    @Override
    public void getData() {

    }
}
