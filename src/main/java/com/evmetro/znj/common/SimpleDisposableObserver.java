package com.evmetro.znj.common;

import com.evmetro.znj.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;

/** Observer with empty defaults; errors are toasted with their message. */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showShortToast(String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
