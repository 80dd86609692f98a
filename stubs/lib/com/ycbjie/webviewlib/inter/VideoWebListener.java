// Stand-in for YCWebView (cn.yc:WebViewLib) VideoWebListener (the callers only pass it on).
package com.ycbjie.webviewlib.inter;

public interface VideoWebListener {
}
