/*
 * Builds the web addresses that workbench pages open. getUrl returns a caller-supplied address
 * when there is one; otherwise it maps two fixed entry names to portal pages and appends the user
 * id read from shared preferences. getPaperlessUrl joins a flow-engine host with a session id and
 * a page command chosen by entry name. The host is the caller's, or a default picked by build
 * type. In both methods the bean's name wins over the separate name argument whenever a bean is
 * given, and neither keeps state between calls.
 */
package com.lorverel.lib_base_file_read.data

import android.content.Context
import android.util.Log

import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean

/**
 * 获取Url地址
 */
object UrlUtils {

    /**
     * Resolves one address from either the bean or the separate name and mUrl. When the bean is
     * non-null it decides alone, and name and mUrl are ignored.
     */
    @JvmStatic
    fun getUrl(context: Context, mLocalBean: WorkbenchContentBean?, name: String?, mUrl: String?): String {
        var url = ""

        // A bean with a null or empty name leaves url as the empty string.
        if (mLocalBean != null) {
            if(!mLocalBean.name.isNullOrEmpty()){
                // A non-empty bean url is returned as is. Otherwise only the two known names map
                // to a portal page, and any other name gives an empty string. Example: name "健康上报"
                // with no url gives the health-report page followed by ?UserName= and the stored
                // user_id.
                url = if(mLocalBean.url.isNullOrEmpty()){
                    when(mLocalBean.name){
                        "工作预报" -> { //跳转周工作预报
                            "https://portal.school.example/BackGround/WeekManage/App/WeekWorkAdd.aspx?UserName=" +
                                    SPUtils.get(context, "user_id", "")
                        }
                        "健康上报" -> { //跳转健康上报
                            "https://portal.school.example/BackGround/YQFK/Tea_DayHealthAdd.aspx?UserName=" +
                                    SPUtils.get(context, "user_id", "")
                        }
                        else -> {
                            ""
                        }
                    }
                }else{
                    mLocalBean.url.toString()
                }
            }
        } else {
            if(!name.isNullOrEmpty()){
                url = if(mUrl.isNullOrEmpty()){
                    when(name){
                        "工作预报" -> { //跳转周工作预报
                            "https://portal.school.example/BackGround/WeekManage/App/WeekWorkAdd.aspx?UserName=" +
                                    SPUtils.get(context, "user_id", "")
                        }
                        "健康上报" -> { //跳转健康上报
                            "https://portal.school.example/BackGround/YQFK/Tea_DayHealthAdd.aspx?UserName=" +
                                    SPUtils.get(context, "user_id", "")
                        }
                        else -> {
                            ""
                        }
                    }
                }else{
                    mUrl.toString()
                }
            }else{
                // Without a name, mUrl is returned unchanged, and a null mUrl becomes the text
                // "null".
                url = mUrl.toString()
            }
        }

        return url
    }

    /**
     * 获取无纸办公系统地址
     */
    @JvmStatic
    fun getPaperlessUrl(
        mLocalBean: WorkbenchContentBean?, name: String?, mUrl: String?, mId: String?
    ): String {
        // A null or empty host falls back to a fixed address chosen by Utils.getBuildIsDebug():
        // one for debug builds, another for release builds.
        var urlHead = mUrl
        if (urlHead.isNullOrEmpty()) {
            urlHead = if (Utils.getBuildIsDebug()) {
                "http://192.168.5.8:8088"
            } else {
                "https://203.0.113.10:8848"
            }
        }

        var mPaperlessUrl = if(mLocalBean != null){
            when(mLocalBean.name){
                "发起审批" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_start_grouping_list_page&displayNav=hide&listType=history"
                }
                "已办事务" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=history"
                }
                "待办事务" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=todo"
                }
                "待阅事务" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=unreadNotice"
                }
                "我发起的" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=track"
                }
                else -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_list_page&displayNav=show"
                }
            }
        }else{
            when(name){
                "发起审批" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_start_grouping_list_page&displayNav=hide&listType=history"
                }
                "已办事务" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=history"
                }
                "待办事务" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=todo"
                }
                "待阅事务" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=unreadNotice"
                }
                "我发起的" -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=track"
                }
                else -> {
                    "${urlHead}/portal/r/w?sid=${mId}&cmd=com.actionsoft.apps.workbench_mobile_list_page&displayNav=show"
                }
            }
        }

        // 日志中隐藏sid
        Log.i("hhhhh", "流程引擎访问路径  ${mPaperlessUrl.replace("sid=$mId", "sid=***")}")

        // mId is inserted as given, so a null id produces sid=null; only the log line masks the
        // id.
        return mPaperlessUrl
    }



}
