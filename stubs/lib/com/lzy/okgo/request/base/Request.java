// Stand-in for OkGo 3.0.4 com.lzy.okgo.request.base.Request: common builder (url, tag, headers, params) and the call itself.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected Object tag;
    protected int retryCount = 3;
    protected Converter<T> converter;
    protected final Headers.Builder headers = new Headers.Builder();
    protected final Map<String, List<String>> urlParams = new LinkedHashMap<>();
    protected final Map<String, List<File>> fileParams = new LinkedHashMap<>();

    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R retryCount(int retryCount) {
        this.retryCount = Math.max(0, retryCount);
        return (R) this;
    }

    public R headers(String key, String value) {
        if (key != null && value != null) headers.set(key, value);
        return (R) this;
    }

    // A repeated key adds another value here, so every value is sent; OkGo's params replaces the
    // key's earlier value by default.
    public R params(String key, String value) {
        if (key != null && value != null) urlParams.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return (R) this;
    }

    public R params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, long value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, File file) {
        if (key != null && file != null) fileParams.computeIfAbsent(key, k -> new ArrayList<>()).add(file);
        return (R) this;
    }

    public R addFileParams(String key, List<File> files) {
        if (key != null && files != null) fileParams.computeIfAbsent(key, k -> new ArrayList<>()).addAll(files);
        return (R) this;
    }

    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest();

    /** Runs the call on this thread: retries on I/O failure, treats 404 and 5xx as errors, converts the body. */
    public Response<T> executeSync(Converter<T> conv) {
        okhttp3.Request request = generateRequest();
        IOException failure = null;
        // Any IOException is retried here, up to retryCount extra tries, whereas OkGo retries only
        // on a SocketTimeoutException.
        for (int i = 0; i <= retryCount; i++) {
            okhttp3.Response raw;
            try {
                raw = OkGo.getInstance().getOkHttpClient().newCall(request).execute();
            } catch (IOException e) {
                failure = e;
                continue;
            }
            try {
                // The failure here carries an IllegalStateException, not the HttpException that
                // OkGo puts in its network-error response.
                if (raw.code() == 404 || raw.code() >= 500) {
                    return Response.error(raw, new IllegalStateException("HTTP " + raw.code() + " " + raw.message()));
                }
                return Response.success(conv.convertResponse(raw), raw);
            } catch (Throwable t) {
                return Response.error(raw, t);
            } finally {
                raw.close();
            }
        }
        return Response.error(null, failure);
    }

    public Response<T> executeSync() {
        return executeSync(converter);
    }

    /** Sends the request in the background; onStart runs now, onSuccess/onError and onFinish on the main thread. */
    public void execute(Callback<T> callback) {
        callback.onStart(this);
        OkGo.getInstance().getOkHttpClient().dispatcher().executorService().execute(() -> {
            Response<T> response = executeSync(callback);
            OkGo.getInstance().getDelivery().post(() -> {
                if (response.isSuccessful()) callback.onSuccess(response);
                else callback.onError(response);
                callback.onFinish();
            });
        });
    }

    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(this);
    }
}
