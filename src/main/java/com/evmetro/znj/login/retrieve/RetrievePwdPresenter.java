/*
 * Drives password retrieval by requesting a code for a mobile number, then checking the entered
 * code with type "findPwd", and reports each result to the view. Both chains are registered
 * through the inherited addSubscribe.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class RetrievePwdPresenter extends VerifyCodePresenter implements RetrievePwdContract.Presenter {

    RetrievePwdContract.View mView;

    /**
     * Fetched once in the constructor and reused for every request.
     */
    private final ApiService mApiService;

    public RetrievePwdPresenter(RetrievePwdContract.View view) {
        this.mView = view;
        mApiService = RetrofitManager.getInstance().getApiService();
    }

    @Override
    public void obtainVerifyCode(String mobile) {
        // Passes the fixed 80 argument to the API and maps the JSON to RetrieveInfo. The view's
        // success or error callback runs after the default observer handling.
        addSubscribe(mApiService.obtainVerifyCodeByRetrievePwd(Constants.Url.RETRIEVE_PWD, mobile, 80)
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<RetrieveInfo>() {
                    @Override
                    public void onNext(RetrieveInfo info) {
                        super.onNext(info);
                        mView.obtainVerifyCodeSuccessCallback();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.obtainVerifyCodeErrorCallback();
                    }
                })
        );
    }

    @Override
    public void checkVerifyCode(String account, String verifyCode) {
        // Only success reaches the view; a failed check gets just the default error handling and
        // no view callback.
        addSubscribe(super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, account, verifyCode, "findPwd", mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.checkVerifyCodeCallback();
                    }
                })
        );
    }
}
