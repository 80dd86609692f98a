/*
 * Applies the settings in the two-argument constructor, which the one-argument constructor also
 * reaches, so both paths end with the same clients attached. The clients are created once, kept
 * final and exposed through getters, so a screen registers its listeners on them rather than
 * replacing them.
 */
package com.lorverel.lib_base_file_read.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 web view of the web screens: it owns its chrome client (progress, title, file chooser) and its
 * page client (page start/finish), and turns on what the pages need (JavaScript, DOM storage).
 */
public class MyCustomWebView extends WebView {
    private final MyX5WebChromeClient x5WebChromeClient;
    private final MyJsX5WebViewClient x5WebViewClient;

    public MyCustomWebView(Context context) {
        this(context, null);
    }

    public MyCustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // The chrome client is given this view and the context when it is created.
        x5WebChromeClient = new MyX5WebChromeClient(this, context);
        x5WebViewClient = new MyJsX5WebViewClient();
        // Attaching other clients later through setWebChromeClient or setWebViewClient would
        // detach these, and the getters would then return clients the view no longer uses.
        setWebChromeClient(x5WebChromeClient);
        setWebViewClient(x5WebViewClient);
    }

    public MyX5WebChromeClient getX5WebChromeClient() {
        return x5WebChromeClient;
    }

    public MyJsX5WebViewClient getX5WebViewClient() {
        return x5WebViewClient;
    }

    /** Runs a script in the page, ignoring its result. */
    public void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }
}
