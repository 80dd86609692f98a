/*
 * Wraps one shared Gson for reading server replies. getGsonStatus and getMsgFail parse a reply
 * into ResponseData or ResponseDataFail and pull out one string, GsonToBean maps JSON onto any
 * class, and gsonToString goes the other way. Parse errors are logged and turned into a null
 * result instead of being thrown, so callers must treat null as failure.
 */
package com.example.lib_base_attr.okutil;

import android.util.Log;

import com.google.gson.Gson;

public class GsonUtil {

    private GsonUtil() {
    }

    private static Gson gson = null;

    static {
        // The check is always true when the class initializes, so gson is non-null from then on
        // and the later gson != null guards never skip their work.
        if (gson == null) {
            gson = new Gson();
        }
    }

    /**
     * 获取状态码
     */
    public static String getGsonStatus(String json) {
        String status = null;
        if (gson != null) {
            ResponseData responseData = null;
            try {
                responseData = gson.fromJson(json,ResponseData.class);
            } catch (Exception e) {
                Log.i("hhh", "ooooooooo  " + e.getMessage());
            }
            if (responseData != null) {
                status = responseData.getStatus();
            }
        }
        return status;
    }

    //获取响应状态码失败返回信息提示
    public static String getMsgFail(String json) {
        String data = null;
        if (gson != null) {
            ResponseDataFail responseData = null;
            try {
                responseData = gson.fromJson(json,ResponseDataFail.class);
            } catch (Exception e) {
                Log.i("hhh", "ooooooooo  " + e.getMessage());
            }
            if (responseData != null) {
                data = responseData.getMessage();
            }
        }
        return data;
    }

    /**
     * 将json转换成bean对象
     */
    public static <T> T GsonToBean(String jsonData, Class <T> type) {
        T data = null;
        // A null jsonData returns null without touching Gson; a type mismatch is caught and also
        // yields null.
        if (gson != null && jsonData != null) {
            try {
                data = gson.fromJson(jsonData, type);
            } catch (Exception e) {
                e.getMessage();
                Log.i("hhh", "ooooooooo  " + e.getMessage());
            }
        }
        return data;
    }

    /**
     * 转成json
     */
    public static String gsonToString(Object object) {
        String gsonString = null;
        if (gson != null) {
            gsonString = gson.toJson(object);
        }
        return gsonString;
    }
}
