/*
 * Each method passes the tag unchanged to the matching Log level. String.valueOf guards only the
 * message, so a null tag still reaches Log as it is.
 */
package com.calvovan.lib_common.utils;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log; a null message is logged as "null".
 */
public class LogUtils {
    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
