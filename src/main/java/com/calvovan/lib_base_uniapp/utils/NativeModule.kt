/*
 * Lets uni-app JavaScript pages open native Android screens through a UniModule whose @UniJSMethod
 * functions run on the UI thread. studentManager and openDocument read string fields from the JS
 * options, start an ARouter route with them and reply once with code "success". OpenSignatureVC
 * starts the signature activity, replies at once and stores its callback in uniCallBack.
 * onActivityResult and OpenUniApp later send a filePath through that stored callback, so they
 * deliver nothing until OpenSignatureVC has run.
 */
package com.calvovan.lib_base_uniapp.utils

import android.content.Intent
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.example.lib_base_attr.activity.UserSignatureActivity
import com.wellebex.lib_base_mvvm.GsonMvvmUtil
import com.wellebex.lib_base_tools.LogUtil
import com.calvovan.lib_base_uniapp.entity.InsLeaveAplMineInfo

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import io.dcloud.feature.uniapp.common.UniModule

import org.json.JSONException

class NativeModule : UniModule() {

    /**
     * Stays null until OpenSignatureVC runs. Each later call overwrites it, and sending a result
     * does not clear it, so results always go to the callback stored last.
     */
    var uniCallBack: UniJSCallback? = null


    /**
     * Dispatches on op_type. "1" opens the leave-writing screen with the title and the raw
     * studentInfo JSON. "2" and "3" open the same approval detail screen and differ only in
     * lve_type. Any other value, "5" included, opens nothing, yet the callback still gets
     * "success".
     */
    @UniJSMethod(uiThread = true)
    fun studentManager(options: JSONObject, callback: UniJSCallback?) {
        Log.i("hhhhhh  ", "学生管理回调json " + GsonMvvmUtil.gsonToString(options))

        // fastjson getString returns null for an absent key, so each of these may be null.
        val urlPath: String? = options.getString("op_type")
        val pageTitle: String? = options.getString("title")
        val studentInfoJson: String? = options.getString("studentInfo")
        val leave_info_apl_mine: String? = options.getString("applyRecordInfo")
        when (urlPath) {
            "1" -> {
                // Calling toString on a null String? gives the text "null", so a missing title or
                // studentInfo reaches the screen as "null" instead of failing.
                ARouter.getInstance()
                        .build("/lib_common_leave/InsLeaveWrittenActivity")
                        .withString("vTitle", pageTitle.toString())
                        .withString(
                                "studentInfo",
                                studentInfoJson.toString()
                        )
                        .navigation()
            }
            "2" -> {
                // The status, id, processId and taskInstId of the parsed record become the
                // lve_state, Leave_Id, pro_id and task_id extras. start_type 1, apl_type false and
                // lve_type "0" are fixed.
                var mLeaveInfoAll =
                        GsonMvvmUtil.GsonToBean(
                                leave_info_apl_mine,
                                InsLeaveAplMineInfo::class.java
                        )

                ARouter.getInstance()
                        .build("/lib_common_leave/LeaveApprovalDetailActivity")
                        .withInt("start_type", 1)
                        .withBoolean("apl_type", false)
                        .withString("lve_type", "0")
                        .withString("lve_state", mLeaveInfoAll.status)
                        .withString("Leave_Id", mLeaveInfoAll.id)
                        .withString("pro_id", mLeaveInfoAll.processId)
                        .withString("task_id", mLeaveInfoAll.taskInstId)
                        .navigation()
            }
            "3" -> {
                // This maps the record the same way as branch "2", except that lve_type is "3".
                var mLeaveInfoAll =
                        GsonMvvmUtil.GsonToBean(
                                leave_info_apl_mine,
                                InsLeaveAplMineInfo::class.java
                        )

                ARouter.getInstance()
                        .build("/lib_common_leave/LeaveApprovalDetailActivity")
                        .withInt("start_type", 1)
                        .withBoolean("apl_type", false)
                        .withString("lve_type", "3")
                        .withString("lve_state", mLeaveInfoAll.status)
                        .withString("Leave_Id", mLeaveInfoAll.id)
                        .withString("pro_id", mLeaveInfoAll.processId)
                        .withString("task_id", mLeaveInfoAll.taskInstId)
                        .navigation()
            }
            "5" -> {

            }

        }




        // invoke gives a single reply, sent right after the navigation request rather than when
        // the opened screen finishes.
        if (callback != null) {
            val data = JSONObject()
            data["code"] = "success"
            callback.invoke(data)
        }
    }

    /**
     * The JS path is appended directly to UrlUtil.getUrls() with no separator added, so a base
     * ending in "/" plus "doc/a.pdf" gives base + "doc/a.pdf". A missing path appends the text
     * "null".
     */
    @UniJSMethod(uiThread = true)
    fun openDocument(options: JSONObject, callback: UniJSCallback?) {
        Log.i("hhhhhh  ", "学生管理回调 " + GsonMvvmUtil.gsonToString(options))
        LogUtil.e("testAsyncFunc--$options")

        val url: String? = options.getString("path")
        val title: String? = options.getString("title")


        ARouter.getInstance()
                .build("/lib_base_file_read/activity/FileReadActivity")
                .withString("url", com.wellebex.lib_base_tools.UrlUtil.getUrls()+ url)
                .withString("name", title)
                .navigation()


        if (callback != null) {
            val data = JSONObject()
            data["code"] = "success"
            callback.invoke(data)
        }
    }


    /**
     * Unlike the two methods above, this one takes org.json's JSONObject, and it never reads
     * options.
     */
    @Throws(JSONException::class)
    @UniJSMethod(uiThread = true)
    fun OpenSignatureVC(options: org.json.JSONObject, callback: UniJSCallback?) {
        Log.i("hhhhh", "uuuuuuuuuuuuuu01 ")
        LogUtil.e("aslkdjakljlkljsklsa")
        // The activity is started with plain startActivity from the instance's uiContext, carrying
        // the extra is_uni_app = 1.
        val intent = Intent(mWXSDKInstance.uiContext, UserSignatureActivity::class.java)
        intent.putExtra("is_uni_app", 1)
        mWXSDKInstance.uiContext.startActivity(intent)

        // kept so the signature result can be delivered from onActivityResult
        uniCallBack = callback


        // Answers at once with an empty filePath and keeps the callback alive for the later result.
        if (callback != null) {
            val data = org.json.JSONObject()
            data.put("filePath","")
            callback.invokeAndKeepAlive(data)
        }
    }


    /**
     * requestCode and resultCode are ignored. Any non-null Intent's filePath extra is forwarded
     * while a callback is stored, and a null Intent sends nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.i("hhhhh","pppppddddddd up qqqqqqqqqqqqqq+ mUniData.")
        if (data != null){
            Log.i("hhhhh","pppppddddddd up qqqqqqqqqqqqqq+ mUniData.filePath  " + data.getStringExtra("filePath"))
            if (uniCallBack != null){
                val data1: org.json.JSONObject = org.json.JSONObject()
                Log.i("hhhhh","pppppddddddd up wwwwwwwwwwwuuuuuuuuuuuuuuuuuuuu+ mUniData.filePath  " + data.getStringExtra("filePath"))
                Log.i("hhhhh","pppppddddddd up qqqqqqqqqqqqqq+ mUniData.filePath  " + data.getStringExtra("filePath"))
                data1.put("filePath", data.getStringExtra("filePath"))
                // invoke, not invokeAndKeepAlive, makes this the last reply on that callback.
                uniCallBack!!.invoke(data1)
            }
        }
    }

    @Throws(JSONException::class)
    fun OpenUniApp(mUniData: org.json.JSONObject){
        Log.i("hhhhh","pppppddddddd up uuuuuuuuuuuuuuuuuuuu  " + mUniData.get("filePath"))
        if (uniCallBack != null){
            val data: org.json.JSONObject = org.json.JSONObject()
            Log.i("hhhhh","pppppddddddd up uuuuuuuuuuuuuuuuuuuu+ mUniData.filePath  " + mUniData.get("filePath"))
            data.put("filePath", mUniData.get("filePath"))
            uniCallBack!!.invoke(data)
        }

    }
}
