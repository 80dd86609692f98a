/*
 * Base callback for this module's OkGo requests. It reads each response body into a String, logs
 * it and closes the response before subclasses receive the text in onSuccess.
 */
package com.example.lib_common_leave.okhttp;

import android.util.Log;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.StringConvert;

import okhttp3.Response;

public abstract class OkCallBack extends AbsCallback<String> {

    private StringConvert convert = new StringConvert();

    @Override
    public String convertResponse(Response response) throws Throwable {
        String stringResponse = convert.convertResponse(response);
        Log.i("hhhhh", "请求date———  " + stringResponse);
        // The body has already been read into the string, so closing here releases the response
        // without losing data.
        response.close();
        return stringResponse;
    }
}
