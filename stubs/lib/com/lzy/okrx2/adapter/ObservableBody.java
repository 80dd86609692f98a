// Stand-in for OkRx2 2.0.2 com.lzy.okrx2.adapter.ObservableBody: a cold Observable that runs the call when subscribed and emits the converted body.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.reactivex.Observable;

public class ObservableBody<T> implements CallAdapter<T, Observable<T>> {
    @Override
    public Observable<T> adapt(Request<T, ?> request) {
        return Observable.create(emitter -> {
            Response<T> response = request.executeSync();
            if (!response.isSuccessful()) {
                emitter.tryOnError(response.getException());
            } else if (response.body() == null) {
                emitter.tryOnError(new NullPointerException("the response body is null"));
            } else {
                emitter.onNext(response.body());
                emitter.onComplete();
            }
        });
    }
}
