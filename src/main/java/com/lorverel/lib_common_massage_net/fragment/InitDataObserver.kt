/*
 * Runs on each new OfficeAllBean for one OfficeMainFragment, and reads and writes that fragment's
 * state directly: isLoadingAll, mAllBeanList, mAdapter and the refresh spinner. The "param1"
 * argument tells the tabs apart and is also passed to MassageData.getMassageList.
 */
package com.lorverel.lib_common_massage_net.fragment

import androidx.lifecycle.Observer
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.data.MassageData
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

/**
 * Turns the loaded office data into the tab's list. The shortcut-menu row (type 6) stays last,
 * as initMessageList expects; the 待办 tab also sends its pending total to the main screen's badge.
 */
internal class InitDataObserver(private val fragment: OfficeMainFragment) : Observer<OfficeAllBean> {

    override fun onChanged(value: OfficeAllBean) {
        val param1 = fragment.arguments?.getString("param1") ?: ""
        // Cleared before the isAdded check, so a load that finishes after the fragment is detached
        // still ends the loading state.
        fragment.isLoadingAll = false
        if (!fragment.isAdded) return
        val alterData = MassageData.getMassageList(value, param1, fragment.requireActivity())
        // Taken from the old list before it is replaced; if the old list had no type-6 row, the
        // new list ends without one.
        val menuRow = fragment.mAllBeanList.lastOrNull { it.itemType == 6 }
        fragment.mAllBeanList = ArrayList<MassageNetMultiItemBean>(alterData.list ?: listOf())
        menuRow?.let { fragment.mAllBeanList.add(it) }
        fragment.mAdapter.setNewData(fragment.mAllBeanList)
        fragment.v.swipe.isRefreshing = false
        if (param1 == "待办") {
            EventBusUtils.sendStickyEvent(Event("home_message_num_refresh", alterData.number))
        }
    }
}
