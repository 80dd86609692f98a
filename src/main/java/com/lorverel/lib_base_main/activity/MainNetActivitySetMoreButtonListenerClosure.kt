/*
 * Converts an item picked in a radio-button dialog into a WorkbenchContentBean and sends it on the
 * event bus as a "Workbench_function_jump" event. When the item's android string is present and
 * recognised as JSON, it supplies the application type, the application name and both router
 * paths. Otherwise those values come from a default WorkbenchParamAndroidBean. Children are copied
 * into a new mutable list, or replaced by an empty list when null or empty.
 */
package com.lorverel.lib_base_main.activity

import com.google.gson.Gson
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.bean.WorkbenchParamAndroidBean
import com.wellebex.lib_base_tools.dialog.RadioButtonsDialogUtils
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.wellebex.lib_base_tools.json.GsonTransUtils

class MainNetActivitySetMoreButtonListenerClosure internal constructor() : RadioButtonsDialogUtils() {

    override fun toDo(item: Any) {
        // Throws ClassCastException for any other type; after this line item is smart-cast to
        // WorkbenchNetBean.
        item as WorkbenchNetBean
        LogUtil.e(item.toString())
        var workbenchParamAndroidBean = WorkbenchParamAndroidBean()
        // A missing or non-JSON value keeps the default bean, so the event is still sent.
        if (!item.android.isNullOrEmpty() && GsonTransUtils.getJSONType(item.android)) {
            workbenchParamAndroidBean =
                Gson().fromJson(item.android, WorkbenchParamAndroidBean::class.java)
        }


        // title is always set to "其他" instead of the item's own name.
        val workbenchContentBean = WorkbenchContentBean(
            redirect = item.redirect,
            id = item.id,
            parentId = item.parentId,
            menuType = item.menuType,
            urlImage = item.uniImage,
            url = item.menuUrl,
            name = item.module,
            title = "其他",
            uniAppFieldName = item.uniId,
            uniApp = item.uniUrl,
            uniTable = item.uniTable,
            applicationType = workbenchParamAndroidBean.applicationType,
            applicationName = workbenchParamAndroidBean.applicationName,
            urlJava = workbenchParamAndroidBean.shipARouterJava,
            urlNet = workbenchParamAndroidBean.shipARouterNet,
            children = if (item.children.isNullOrEmpty()) ArrayList() else item.children!!.toMutableList()
        )
        EventBusUtils.sendEvent(
            Event(
                "Workbench_function_jump",
                workbenchContentBean
            )
        )
    }

}
