/* Stand-in for the maker's com.evmetro.lib presenter base. */
package com.evmetro.lib.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Keeps a presenter's subscriptions and disposes them in unSubscribe(). */
public class RxPresenter implements BasePresenter {
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }
}
