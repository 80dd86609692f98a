/*
 * Opens one of two notice screens through ARouter on click, picked by the AllSchoolSetUtils notice
 * setting.
 */
package com.lorverel.lib_base_workbench.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.AllSchoolSetUtils

internal object WorkbenchNetFragmentInitMarqueeClosure : View.OnClickListener {
    override fun onClick(v: View?) {
        // True routes to the app-level tab notice list, false to the notice manager screen.
        if (AllSchoolSetUtils.getNoticeTitle()) {
            ARouter.getInstance().build("/app/notice/HomeTabNoticesActivity").navigation()
        } else {
            ARouter.getInstance().build("/lib_base_notice/activity/NoticeManagerActivity").navigation()
        }
    }
}
