/*
 * One static Gson instance serves both directions, and Gson can be shared across threads.
 * GsonToBean returns null for null or empty input.
 */
package com.wellebex.lib_base_mvvm;

import com.google.gson.Gson;

public class GsonMvvmUtil {
    private static final Gson gson = new Gson();

    /**
     * json转对象
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        return gson.fromJson(gsonString, cls);
    }

    /**
     * 对象转json
     */
    public static String gsonToString(Object object) {
        return gson.toJson(object);
    }
}
