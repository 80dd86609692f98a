// Stand-in for YCWebView (cn.yc:WebViewLib) ToastUtils: a short toast with the context given to X5WebUtils.init.
package com.ycbjie.webviewlib.utils;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(String content) {
        if (X5WebUtils.context != null) Toast.makeText(X5WebUtils.context, content, Toast.LENGTH_SHORT).show();
    }
}
