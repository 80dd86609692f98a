/*
 * Writes messages to Logcat under one fixed tag. json pretty-prints JSON text with four-space
 * indents at debug level.
 */
package com.wellebex.lib_base_tools;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志工具
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        // String.valueOf writes a null message as the text "null".
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void verbose(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    /**
     * 格式化输出json，不是json时原样输出
     */
    public static void json(String json) {
        // A null input becomes "null", which starts with neither bracket and is logged as it is.
        String msg = String.valueOf(json).trim();
        try {
            if (msg.startsWith("{")) {
                msg = new JSONObject(msg).toString(4);
            } else if (msg.startsWith("[")) {
                msg = new JSONArray(msg).toString(4);
            }
        } catch (JSONException e) {
            // 无法解析时原样输出
        }
        Log.d(TAG, msg);
    }
}
