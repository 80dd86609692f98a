/*
 * Holds at most one listener; each setMyWebListener call replaces it, and passing null removes it.
 * Both callbacks run the base behaviour first and then forward the URL. With no listener set, they
 * do nothing extra.
 */
package com.lorverel.lib_base_file_read.view

import android.graphics.Bitmap
import com.lorverel.lib_base_file_read.view.listener.MyWebListener
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Page client of MyCustomWebView: tells the screen which URL is being shown and which one finished
 * loading, so it can switch its close button and preview images.
 */
class MyJsX5WebViewClient : WebViewClient() {
    private var myWebListener: MyWebListener? = null

    fun setMyWebListener(myWebListener: MyWebListener?) {
        this.myWebListener = myWebListener
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        myWebListener?.showWebUrl(url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        myWebListener?.finishedWebUrl(url)
    }
}
