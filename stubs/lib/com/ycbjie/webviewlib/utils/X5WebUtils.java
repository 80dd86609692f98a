// Stand-in for YCWebView (cn.yc:WebViewLib) X5WebUtils. Plain stand-in: the X5 core is a native device runtime; init only keeps the context.
package com.ycbjie.webviewlib.utils;

import android.content.Context;

public final class X5WebUtils {
    static Context context;

    private X5WebUtils() {
    }

    public static void init(Context context) {
        X5WebUtils.context = context.getApplicationContext();
    }
}
