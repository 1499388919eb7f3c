package com.evmetro.znj.util;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.http.exception.ApiException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/** Rx helpers: envelope unwrapping, error mapping, threads, loading state and retry. */
public class RxUtil {
    /** Network errors retried this many times by transformerRetryWhen. */
    private static final int RETRIES = 1;

    /** The envelope's data; a non-zero code becomes an ApiException. */
    public static <T> Function<JsonCallback<T>, T> transformerJson() {
        return json -> {
            check(json);
            if (json.data == null) {
                throw new ApiException(json.code, "empty data");
            }
            return json.data;
        };
    }

    /** true for a success envelope whatever its data; a non-zero code becomes an ApiException. */
    public static <T> Function<JsonCallback<T>, Boolean> transformerBaseJson() {
        return json -> {
            check(json);
            return true;
        };
    }

    private static void check(JsonCallback<?> json) {
        if (json == null) {
            throw new ApiException(-1, "empty answer");
        }
        if (!json.isSuccess()) {
            throw new ApiException(json.code, json.msg);
        }
    }

    /** Any error goes on as an ApiException (code -1 when it was not one). */
    public static <T> Function<Throwable, ObservableSource<T>> transformError() {
        return e -> Observable.error(e instanceof ApiException ? e : new ApiException(-1, String.valueOf(e
                .getMessage())));
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return up -> up.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The view shows loading from subscription until the stream ends. */
    public static <T> ObservableTransformer<T, T> applyLoadingIndicator(BaseView<?> view) {
        return up -> up.doOnSubscribe(d -> view.showLoading()).doFinally(view::hideLoading);
    }

    /** Retries network failures, delivers on the main thread and tells the view about errors. */
    public static <T> ObservableTransformer<T, T> transformerRetryWhen(BaseView<?> view) {
        return up -> up.retryWhen(errors -> {
            AtomicInteger count = new AtomicInteger();
            return errors.flatMap(e -> e instanceof IOException && count.incrementAndGet() <= RETRIES
                    ? Observable.just(e) : Observable.error(e));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                    }
                });
    }
}
