/*
 * Builds one shared Retrofit instance when the object is first used and hands out service
 * implementations through create. Responses are parsed with a Gson that serialises nulls and
 * registers null-handling adapter factories. Calls go through an OkHttp client with 60-second
 * timeouts and a body-level logging interceptor, wrapped in a ReplaceUrlCallFactory whose override
 * can rewrite a request URL when the runtime base URL differs from the BASE_URL build config
 * value.
 */
package com.wellebex.lib_base_net.retrofit

import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.calvovan.lib_common.helper.factory.ArrayNullTypeAdapterFactory
import com.wellebex.lib_base_net.factory.CollectionNullTypeAdapterFactory
import com.wellebex.lib_base_net.factory.StringNullAdapterFactory
import com.wellebex.lib_base_net.interceptor.ReplaceUrlCallFactory
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.Utils
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/*网络请求*/
object RetrofitManager {

    /**
     * serializeNulls makes null fields appear in outgoing JSON instead of being dropped.
     */
    private val gson: Gson = GsonBuilder()
        .serializeNulls()
        .registerTypeAdapterFactory(StringNullAdapterFactory())
        .registerTypeAdapterFactory(ArrayNullTypeAdapterFactory())
        .registerTypeAdapterFactory(CollectionNullTypeAdapterFactory())
        .create()

    private val retrofit: Retrofit
    private val builder: Retrofit.Builder

    init {
        builder = Retrofit.Builder()
            .baseUrl(Utils.getUtils().getBuildConfigValue("BASE_URL") as String)//全局统一baseUrl
            .addConverterFactory(GsonConverterFactory.create(gson))
            .callFactory(object : ReplaceUrlCallFactory(genericOkClient()) {//动态Url
                // Returns a rewritten URL only when buildBaseUrl differs from the BASE_URL build
                // value and baseUrlName is "change"; every other case returns null.
                override fun getNewUrl(baseUrlName: String?, request: Request?): HttpUrl? {
                    if (Utils.getUtils().buildBaseUrl != Utils.getUtils().getBuildConfigValue("BASE_URL") as String) {
                        // Kotlin's equals on a nullable String gives false for a null baseUrlName,
                        // so that case also returns null.
                        if (baseUrlName.equals("change")) {
                            val oldUrl = request!!.url.toString()
                            Log.i("ktktchushi  ", "请求地址 oldUrl " + oldUrl)
                            val newUrl = oldUrl.replace(
                                Utils.getUtils().getBuildConfigValue("BASE_URL") as String,
                                Utils.getUtils().buildBaseUrl
                            )
                            Log.i("ktkt ", "最终地址 newUrl " + newUrl)
                            // toHttpUrl throws IllegalArgumentException if the replaced string is
                            // not a valid http or https URL.
                            return newUrl.toHttpUrl()
                        } else {
                            return null
                        }
                    } else {
                        return null
                    }
                }
            })

        // Built once, so every service from create shares this converter, call factory and client.
        retrofit = builder.build()
    }

    /**
     * 创建retrofit
     */
    fun <T> create(serviceClass: Class<T>): T {
        // Retrofit returns a dynamic proxy, so serviceClass must be an interface.
        return retrofit.create(serviceClass)
    }


    /************************  私有方法  */

    private fun genericOkClient(): OkHttpClient {
        // Each log line is routed by content: lines containing "200" that are not JSON are also
        // echoed to Logcat; whole JSON objects or arrays and any line containing "200" go to
        // LogUtil.json, everything else to LogUtil.verbose.
        val interceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                // A status line such as "<-- 200 OK" matches, and so does any text that merely
                // contains 200.
                if (message.contains("200")) {
                    if (!message.startsWith("{") && !message.startsWith("[")) {
                        Log.i("", "sss请求接口、时长：  $message")
                    }
                }

                if ((message.startsWith("{") && message.endsWith("}")) || (message.startsWith("[") && message.endsWith(
                        "]"
                    )) || message.contains("200")
                ) {
                    LogUtil.json(message)
                } else {
                    LogUtil.verbose(message)
                }
            }
        })
        // BODY logs request and response lines, headers and full bodies.
        interceptor.level = HttpLoggingInterceptor.Level.BODY


        return OkHttpClient.Builder()
            .connectTimeout(60000, TimeUnit.MILLISECONDS)
            .readTimeout(60000, TimeUnit.MILLISECONDS)
            .writeTimeout(60000, TimeUnit.MILLISECONDS)
            .addInterceptor(interceptor)
            .build()
    }


}
