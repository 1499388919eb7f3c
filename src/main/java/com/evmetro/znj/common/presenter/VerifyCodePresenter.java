/*
 * Each method builds a request from RetrofitManager's service and maps the JsonCallback reply to a
 * Boolean with RxUtil.transformerBaseJson. It returns the Observable without subscribing, so no
 * request goes out until the caller subscribes.
 */
package com.evmetro.znj.common.presenter;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;

/** Sends and checks SMS verify codes for the presenters built on it. */
public class VerifyCodePresenter extends RxPresenter {

    public Observable<Boolean> obtainVCode(String url, String mobile, String type, BaseView<?> view) {
        // Passes appType 80 when the caller gives none.
        return obtainVCode(url, mobile, type, 80, view);
    }

    public Observable<Boolean> obtainVCode(String url, String mobile, String type, int appType, BaseView<?> view) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(url, mobile, type, appType)
                .map(RxUtil.transformerBaseJson())
                .compose(RxUtil.transformerRetryWhen(view));
    }

    /**
     * Without a view, this overload composes applySchedulers instead of the view-based retry
     * transformer that the others use.
     */
    public Observable<Boolean> checkVCode(String url, String account, String vcode, String type) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(url, type, account, vcode)
                .map(RxUtil.transformerBaseJson())
                .compose(RxUtil.applySchedulers());
    }

    /**
     * account goes into the mobile field, and checkVerifyCode takes its arguments in a different
     * order from this method.
     */
    public Observable<Boolean> checkVCode(String url, String account, String vcode, String type, BaseView<?> view) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(url, type, account, vcode)
                .map(RxUtil.transformerBaseJson())
                .compose(RxUtil.transformerRetryWhen(view));
    }
}
