// Stand-in for YCWebView (cn.yc:WebViewLib) X5LogUtils: log lines of the web view code.
package com.ycbjie.webviewlib.utils;

import android.util.Log;

public final class X5LogUtils {
    private X5LogUtils() {
    }

    public static void i(String message) {
        Log.i("X5LogUtils", message);
    }
}
