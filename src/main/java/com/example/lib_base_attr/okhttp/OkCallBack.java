/*
 * Gives OkGo requests a shared String conversion step: the raw response body is turned into a
 * String, logged, and the response closed before the text reaches the subclass's onSuccess.
 */
package com.example.lib_base_attr.okhttp;

import android.util.Log;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.StringConvert;

import okhttp3.Response;

public abstract class OkCallBack extends AbsCallback<String> {

    private StringConvert convert = new StringConvert();

    @Override
    public String convertResponse(Response response) throws Throwable {
        String s = convert.convertResponse(response);//将服务器返回的原始数据转成String

        Log.i("hhhhh", "请求date———  " + s);
        response.close();
        return s;
    }
}
