/*
 * Turns the network menu entries for the common-functions section into workbench content items and
 * saves them for the current user. For each entry, the android field is parsed into routing
 * parameters only when it is a non-empty JSON string; otherwise a default parameter object
 * supplies the router paths and application fields. The finished list is serialised to JSON and
 * written to shared preferences, then returned, so callers get the same list that was saved.
 */
package com.lorverel.lib_common_massage_net

import com.google.gson.Gson
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.bean.WorkbenchParamAndroidBean
import com.wellebex.lib_base_tools.json.GsonTransUtils

object WorkFunMenuData {

    @JvmStatic
    fun getCommonWorkBench(menuList: List<WorkbenchNetBean>): MutableList<WorkbenchContentBean> {
        /*
        * 常用功能
        * */
        val contentList = mutableListOf<WorkbenchContentBean>()
        menuList.forEach {
            var androidItem = WorkbenchParamAndroidBean()
            // Both checks must pass before parsing. An empty or non-JSON android string keeps the
            // default-constructed parameters rather than failing the whole list.
            if (!it.android.isNullOrEmpty() && GsonTransUtils.getJSONType(it.android)) {
                androidItem = Gson().fromJson(it.android, WorkbenchParamAndroidBean::class.java)
            }
            // The display name prefers module over name when module is non-empty. Children are
            // copied into a fresh mutable list, or an empty one when null or empty. The title is
            // the same fixed literal for every item.
            contentList.add(
                //跨应用传值最好传id和uniUrl和uniId和uniTable，应用路径最好用静态路径
                WorkbenchContentBean(
                    redirect = it.redirect,
                    name = if (it.module.isNullOrEmpty()) it.name else it.module,
                    title = "我的控制台",
                    urlJava = androidItem.shipARouterJava,
                    urlNet = androidItem.shipARouterNet,
                    id = it.id,
                    uniApp = it.uniUrl,
                    uniAppFieldName = it.uniId,
                    uniTable = it.uniTable,
                    url = it.menuUrl,
                    urlImage = it.uniImage,
                    children = if (it.children.isNullOrEmpty()) mutableListOf() else it.children.toMutableList()
                    , applicationType = androidItem.applicationType
                    , applicationName = androidItem.applicationName
                    , menuType = it.menuType
                    , parentId = it.parentId
                )
            )
        }
        // The storage name joins the saved user name and user id with an underscore, so user name
        // "u1" and id "7" give "u1_7". Each call replaces the list stored under my_workbench_list
        // for that user.
        SPUtils.put(BaseApplication.mContext, "${SPUtils.get(BaseApplication.mContext, "user_name", "")}_${SPUtils.get(BaseApplication.mContext, "user_id", "") as String}", "my_workbench_list", Gson().toJson(contentList))
        return contentList
    }

}
