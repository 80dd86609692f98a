/*
 * Opens uni mini programs through DCUniMPSDK. The saved login token and server address from
 * UrlUtil.getUrls() go either in a JSON argument or as query parameters on a page path. The
 * fixed-page launchers open one known page. The five-argument startUniApp first asks
 * UniAppCompareUtils about the cloud version, then installs, updates or simply opens.
 * startUniAppNext builds the launch path and stores the opened instance in both AppCost.uniMP and
 * the private uniMPOp, which the update step receives.
 */
package com.calvovan.lib_base_uniapp.activity

import android.app.Activity
import android.content.Context
import android.util.Log

import com.example.lib_base_attr.okhttp.UrlAddress
import com.example.lib_base_attr.okutil.AppCost
import com.example.lib_base_attr.okutil.GsonTransition
import com.example.lib_base_attr.utils.DialogUtils
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.UrlUtil
import com.calvovan.lib_base_uniapp.UniAppCompareUtils
import com.calvovan.lib_base_uniapp.UniOpenUtils
import com.calvovan.lib_base_uniapp.entity.UniAppUpdateInfo

import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP

import org.json.JSONObject

object CognitionPracticeActivity {

    /**
     * Only startUniAppNext assigns this. It keeps the last instance that method opened, or null
     * before any successful open.
     */
    private var uniMPOp: IUniMP? = null

    /**
     * 启动指定appid的应用
     * @param mContext
     */
    @JvmStatic
    @JvmOverloads
    fun startUniApp(mContext: Context, uniAppFieldName: String?) {
        // Any exception from the SDK is printed and swallowed. A failed launch leaves
        // AppCost.uniMP at its previous value.
        try {
            // Passed as the SDK's argument object. The token is an empty string when none was
            // saved.
            var mJson=JSONObject()
            mJson.put("token", SPUtils.get(mContext, "token", ""))
            mJson.put("IP", UrlUtil.getUrls())
            val mp = DCUniMPSDK.getInstance().openUniMP(
                mContext,
                uniAppFieldName, mJson
            )
            // This launcher records the handle only in AppCost, so uniMPOp is unchanged.
            AppCost.uniMP = mp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 认知实践启动指定appid的应用
     * @param mContext
     */
    @JvmStatic
    @JvmOverloads
    fun startUniAppCognitionPractice(mContext: Context, uniAppFieldName: String?) {
        try {
            // Builds a path such as
            // "pages/know-practice/know-practice?token=abc&IP=<server>&action=redirect". The token
            // is concatenated as stored.
            val mp = DCUniMPSDK.getInstance().openUniMP(
                mContext, uniAppFieldName, "pages/know-practice/know-practice?token=" + SPUtils.get(
                    mContext, "token", ""
                ) + "&IP=" + UrlUtil.getUrls() + "&action=redirect"
            )
            AppCost.uniMP = mp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 岗位协议启动指定appid的应用
     * @param mContext
     */
    @JvmStatic
    @JvmOverloads
    fun startUniAppAgreement(mContext: Context, uniAppFieldName: String?) {
        // Same launch pattern as the cognition-practice page, aimed at the work-agreement list
        // page.
        try {
            val mp = DCUniMPSDK.getInstance().openUniMP(
                mContext,
                uniAppFieldName, "pages/work-agreement/work-agreement-list?token=" + SPUtils.get(
                    mContext,
                    "token",
                    ""
                ) + "&IP=" + UrlUtil.getUrls() + "&action=redirect"
            )
            AppCost.uniMP = mp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 培训指定appid的应用
     * @param mContext
     */
    @JvmStatic
    @JvmOverloads
    fun startUniAppTrain(mContext: Context, uniAppFieldName: String?) {
        // Same launch pattern, aimed at the train list page.
        try {
            val mp = DCUniMPSDK.getInstance().openUniMP(
                mContext,
                uniAppFieldName, "pages/train/train-list?token=" + SPUtils.get(
                    mContext,
                    "token",
                    ""
                ) + "&IP=" + UrlUtil.getUrls() + "&action=redirect"
            )
            AppCost.uniMP = mp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 启动指定appid的应用
     * @param mContext
     * @param uniAppFieldName
     */
    @JvmStatic
    @JvmOverloads
    fun startUniApp(
        mContext: Activity,
        uri: String?,
        uniAppFieldName: String?,
        mData: String?,
        mJson: JSONObject?,
    ) {

        // Debug logs of the requested path and app id before the version check.
        Log.i("hhhhh", "uni跳转  " + uri);
        Log.i("hhhhh", "uni包名  " + uniAppFieldName);
        // A null result, or one with no "name", is treated below as meaning no local package
        // exists.
        val uniInfo = DCUniMPSDK.getInstance().getAppVersionInfo(uniAppFieldName);
        Log.e("unimp", "info=== " + uniInfo);
        val address = UrlAddress();
        // With no local version, "1.0" is reported, so the server compares against 1.0.
        val version = uniInfo?.getString("name") ?: "1.0";   //当前应用版本名称
        // The request body looks like {"version":"1.0","appId":"<id>"}.
        val json = GsonTransition.setJson(mapOf("version" to version, "appId" to uniAppFieldName))
        //请求云端升级
        UniAppCompareUtils.get().getUniVersion(
            mContext,
            uniAppFieldName,
            address.getBaseUri(),
            address.token,
            json,
            object : UniAppCompareUtils.OnCompareListener { 
                // Called with the cloud package info when the comparison yields a download.
                override fun onComDownload(data: String, info: UniAppUpdateInfo) {
                    // With no local package, the program is installed behind the renewal dialog
                    // and is not opened here.
                    if (uniInfo == null || uniInfo.getString("name") == null) {
                        val dialog = DialogUtils.initRenewalDialog(mContext)
                        dialog.show()
                        UniOpenUtils.installWgt(
                            mContext,
                            uniAppFieldName,
                            uri,
                            mData,
                            mJson,
                            info,
                            dialog,
                            false
                        )
                    } else {
                        // With a local package, the current version opens first. That call sets
                        // uniMPOp, which updateWgt then receives, so swapping the two calls would
                        // pass the previous instance or null.
                        startUniAppNext(mContext, uri, uniAppFieldName, mData, mJson)
                        UniOpenUtils.updateWgt(
                            mContext, uniAppFieldName, uri, mData, mJson, info, uniMPOp
                        )

                    }
                }

                // If the comparison fails, whatever version is installed is opened.
                override fun onComDownloadFail(data_fail: String) {
                    startUniAppNext(mContext, uri, uniAppFieldName, mData, mJson)
                }
            })
    }

    /**
     * 启动下个小程序
     */
    @JvmStatic
    @JvmOverloads
    fun startUniAppNext(
        mContext: Context,
        uri: String?,
        uniAppFieldName: String?,
        mData: String?,
        mJson: JSONObject?,
    ) {
        // Exceptions are printed and swallowed, leaving both stored handles unchanged.
        try {
            // A null or empty uri opens the program's default page, with token and IP in a JSON
            // argument instead of a query string.
            if (uri==null||uri.isEmpty()){
                // This local shadows the mJson parameter, so the caller's JSON is ignored on this
                // path.
                var mJson=JSONObject()
                mJson.put("token", SPUtils.get(mContext, "token", ""))
                mJson.put("IP", UrlUtil.getUrls())
                val mp = DCUniMPSDK.getInstance().openUniMP(
                    mContext,
                    uniAppFieldName, mJson
                )
                AppCost.uniMP = mp
                uniMPOp = mp
            }else {
                // Path rule: "pages/" is prefixed unless uri already contains "pages", and "&" is
                // used when uri already has "?". For example, "home/index?id=3" becomes
                // "pages/home/index?id=3&token=…&IP=…&action=redirect". mData is appended raw, so
                // it must start with "&".
                if (mJson == null) {
                    val mp = DCUniMPSDK.getInstance().openUniMP(
                        mContext, uniAppFieldName, MySplashView::class.java, ((if (uri.contains(
                                "pages"
                            )
                        ) uri else "pages/$uri") + if (uri.contains("?")) "&" else "?") + "token=" + SPUtils.get(
                            mContext, "token", ""
                        ) + "&IP=" + UrlUtil.getUrls() + "&action=redirect" + (if (mData == null || mData.isEmpty()) "" else mData)
                    )
                    AppCost.uniMP = mp
                    uniMPOp = mp
                } else {
                    // The log masks the token and always prefixes "pages/", so it can differ from
                    // the real path.
                    Log.i("hhhhh", "uni程序传值-json00： " + uniAppFieldName + "  " + mJson);
                    Log.i(
                        "hhhhh", "uni程序路径00： " + ("pages/") + uri + (if (uri.contains(
                            "?"
                        )
                    ) "&" else "?") + "token=" + "***" + "&IP=" + UrlUtil.getUrls() + "&action=redirect" + (if (mData == null || mData.isEmpty()) "" else mData)
                    );
                    // Writes isJava into the caller's JSONObject itself. The same flag is also
                    // appended to the query string below.
                    mJson.put(
                        "isJava", AllSchoolSetUtils.getMoralEducationApplet().toString()
                    )
                    DCUniMPSDK.getInstance().getAppBasePath(mContext);
                    // Opens with both the built path and the JSON object, using MySplashView as
                    // the loading screen.
                    val mp = DCUniMPSDK.getInstance().openUniMP(
                        mContext, uniAppFieldName, MySplashView::class.java, ((if (uri.contains(
                                "pages"
                            )
                        ) uri else "pages/$uri") + if (uri.contains("?")) "&" else "?") + "token=" + SPUtils.get(
                            mContext, "token", ""
                        ) + "&IP=" + UrlUtil.getUrls() + "&action=redirect" + (if (mData == null || mData.isEmpty()) "" else mData) + "&isJava=" + AllSchoolSetUtils.getMoralEducationApplet(),
                        mJson
                    )
                    AppCost.uniMP = mp
                    uniMPOp = mp
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
