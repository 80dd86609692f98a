/*
 * Supplies RxJava transformers that unwrap server envelopes inside a compose chain, turning each
 * envelope into either its result or an error. handleResult applies to ResponseData the same
 * status rules JsonConvert uses for LzyResponse. handleLoginResult, for ResponseLoginData, stores
 * the returned token through SPUtils under the key "token" on success before emitting the result.
 */
package com.calvovan.lib_common.helper;

import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.net.ResponseData;
import com.calvovan.lib_common.net.ResponseLoginData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

public class RxResultHelper {
    public static<T> ObservableTransformer<ResponseData<T>, T> handleResult() {
        return new ObservableTransformer<ResponseData<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<ResponseData<T>> httpResponseObservable) {
                return httpResponseObservable.flatMap(new Function<ResponseData<T>, Observable<T>>() {
                    @Override
                    public Observable<T> apply(ResponseData<T> data) throws Exception {
                        if ("200".equals(data.status) || "200".equals(data.code)) {
                            // A success envelope with a null result still errors, with an empty
                            // message, because RxJava 2 does not allow null items.
                            if (data.getResult() == null) {
                                return Observable.error(new Exception(""));
                            }
                            return Observable.just(data.getResult());
                        } else if ("401".equals(data.status) || "401".equals(data.code)) {
                            // A "401" in either field shows the exit dialog and also errors, so
                            // subscribers still receive onError.
                            Utils.exitShowDialog(BaseApplication.mContext);
                            return Observable.error(new Exception(data.getMessage()));
                        } else {
                            return Observable.error(new Exception(data.getMessage()));
                        }
                    }
                });
            }
        };
    }

    public static<T> ObservableTransformer<ResponseLoginData<T>, T> handleLoginResult() {
        return new ObservableTransformer<ResponseLoginData<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<ResponseLoginData<T>> httpResponseObservable) {
                return httpResponseObservable.flatMap(new Function<ResponseLoginData<T>, Observable<T>>() {
                    @Override
                    public Observable<T> apply(ResponseLoginData<T> data) throws Exception {
                        // Only status decides success here; code is ignored, unlike in
                        // handleResult.
                        if (data.status.equals("200")) {
                            // The token is saved before the result is emitted, so downstream code
                            // that runs on the item can already read it.
                            SPUtils.put(BaseApplication.getContext(), "token",data.token);

                            return Observable.just(data.getResult());
                        } else {
                            return Observable.error(new Exception(data.getMessage()));
                        }
                    }
                });
            }
        };
    }
}
