// Stand-in for OkGo 3.0.4 com.lzy.okgo.callback.AbsCallback: Callback with empty defaults; onError logs the failure.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> implements Callback<T> {
    @Override
    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    public void onError(Response<T> response) {
        if (response != null && response.getException() != null) Log.w("OkGo", response.getException());
    }

    @Override
    public void onFinish() {
    }
}
