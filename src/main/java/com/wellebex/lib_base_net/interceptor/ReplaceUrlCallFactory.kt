/*
 * Wraps another OkHttp Call.Factory and lets a subclass swap the request URL when the request
 * carries a "url_name" header.
 */
package com.wellebex.lib_base_net.interceptor

import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.Request

/**
 * 动态Url：请求带有"url_name"头时，由getNewUrl决定是否换成新的地址，返回null时不换
 */
abstract class ReplaceUrlCallFactory(private val delegate: Call.Factory) : Call.Factory {

    override fun newCall(request: Request): Call {
        val baseUrlName = request.header("url_name")
        if (baseUrlName != null) {
            val newUrl = getNewUrl(baseUrlName, request)
            if (newUrl != null) {
                // Only the URL is replaced; newBuilder keeps the headers, including url_name
                // itself.
                return delegate.newCall(request.newBuilder().url(newUrl).build())
            }
        }
        return delegate.newCall(request)
    }

    abstract fun getNewUrl(baseUrlName: String?, request: Request?): HttpUrl?
}
