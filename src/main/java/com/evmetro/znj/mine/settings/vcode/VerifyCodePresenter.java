/*
 * Each method builds an Observable with the base class's obtainVCode or checkVCode and hands it to
 * subscribe. The observer passed to addSubscribe calls the view back for each emitted value. The
 * shorter overloads fill in app type 80 or check type login and delegate to the full forms.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;

import io.reactivex.Observable;

/** Security check: sends a code (type "login" unless given) and checks it, or cancels the account with it. */
public class VerifyCodePresenter extends com.evmetro.znj.common.presenter.VerifyCodePresenter
        implements VerifyCodeContract.Presenter {
    private final VerifyCodeContract.View mView;

    public VerifyCodePresenter(VerifyCodeContract.View view) {
        this.mView = view;
    }

    @Override
    public void obtainVerifyCode(String phone, String type) {
        obtainVerifyCode(phone, type, 80);
    }

    @Override
    public void obtainVerifyCode(String phone, String type, int appType) {
        // True marks this as a send request, so each value from it ends in
        // onSendVerifyCodeCallback.
        subscribe(obtainVCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, appType, mView), true);
    }

    @Override
    public void checkVerifyCode(String phone, String code) {
        checkVerifyCode(phone, code, "login");
    }

    @Override
    public void checkVerifyCode(String phone, String code, String type) {
        subscribe(checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, code, type, mView), false);
    }

    @Override
    public void checkVerifyCode2UnRegister(String phone, String code, String type) {
        // Follows the same check flow, only against USERS_CANCEL. Success reaches the same
        // onCheckVerfiyCodeSuccess as a plain check, so the view cannot tell the two apart by
        // callback.
        subscribe(checkVCode(Constants.Url.USERS_CANCEL, phone, code, type, mView), false);
    }

    /**
     * The send flag alone picks the callback: true for a code request, false for both checks. The
     * emitted Boolean itself is not read, and errors and completion are left to
     * SimpleDisposableObserver.
     */
    private void subscribe(Observable<Boolean> request, boolean send) {
        addSubscribe(request.subscribeWith(new SimpleDisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean ok) {
                if (send) {
                    mView.onSendVerifyCodeCallback();
                } else {
                    mView.onCheckVerfiyCodeSuccess();
                }
            }
        }));
    }
}
