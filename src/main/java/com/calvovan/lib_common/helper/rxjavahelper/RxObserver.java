/*
 * Base RxJava observer that logs each result as JSON, turns any error into a message string, and
 * forwards every event to underscore-prefixed hooks; subclasses must implement _onNext and
 * _onError, while _onSubscribe and _onComplete do nothing unless overridden.
 */
package com.calvovan.lib_common.helper.rxjavahelper;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class RxObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
        _onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        // Each item is serialized with a new Gson instance only for this log line before it
        // reaches _onNext.
        Log.i("uuuuu  ", "Net_Result  " + new Gson().toJson(t));
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // Errors with a null or empty message reach _onError with the exception's description
        // instead.
        if (e.getMessage() != null && !TextUtils.isEmpty(e.getMessage())) {
            Log.i("uuuuu   ", e.getMessage());
            _onError(e.getMessage());
        } else {
            _onError(e.toString());
        }
    }

    @Override
    public void onComplete() {
        _onComplete();
    }


    public abstract void _onNext(T t);

    public abstract void _onError(String msg);

    public void _onSubscribe(Disposable d) {

    }

    public void _onComplete() {

    }
}
