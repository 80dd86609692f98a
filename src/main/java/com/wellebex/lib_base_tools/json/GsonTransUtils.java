/*
 * Wraps one shared Gson instance, created in the static initializer, to turn JSON strings into
 * objects and objects back into JSON. It also offers two quick shape checks and a full parse check
 * that uses fastjson. GsonToBean catches parse failures, logs the message and returns null, so a
 * null result can mean either no input or bad input. The bracket checks look only at the first and
 * last characters after trimming.
 */
package com.wellebex.lib_base_tools.json;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;

public class GsonTransUtils {

    private static Gson gson = null;

    static {
        if (gson == null) {
            gson = new Gson();
        }
    }

    private GsonTransUtils() {
    }

    /**
     * 转成bean
     *
     * @param gsonString
     * @param cls
     * @return
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        // Stays null when the input is null or when Gson throws while parsing.
        T t = null;
        if (gson != null) {
            try {
                if (gsonString != null) {
                    t = gson.fromJson(gsonString, cls);
                }
            } catch (Exception e) {
                e.getMessage();
                Log.i("hhh", "ooooooooo  " + e.getMessage());
            }
        }
        return t;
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

    /**
     * 判断是否json对象或数组
     *
     * @param content
     * @return boolean
     */
    public static boolean getJSONType(String content) {
        boolean bReturn = false;
        if (content != null && content.length() > 0) {
            String str = content.trim();
            // Only the ends are compared, so "{not json}" passes while "{1]" fails both branches.
            if (str.startsWith("{") && str.endsWith("}")) {
                bReturn = true;
            } else if (str.startsWith("[") && str.endsWith("]")) {
                bReturn = true;
            }
        }
        return bReturn;
    }

    public static boolean isJSON2(String str) {
        boolean result = false;
        try {
            // Any exception thrown by fastjson's parser is caught and turned into false, so this
            // accepts exactly what that parser accepts.
            JSON.parse(str);
            result = true;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 判断是否json数组
     *
     * @param content
     * @return boolean
     */
    public static boolean getJSONArrayType(String content) {
        boolean bReturn = false;
        if (content != null && content.length() > 0) {
            String str = content.trim();
            // Uses the same trimming rule as getJSONType but accepts only arrays: "[1]" passes,
            // "{}" does not.
            if (str.startsWith("[") && str.endsWith("]")) {
                bReturn = true;
            }
        }
        return bReturn;
    }
}
