/*
 * Routes a tapped marquee item, whose view tag holds a NoticeBean, either to a notice list or to
 * that notice's detail screen.
 */
package com.lorverel.lib_base_workbench.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.bean.NoticeBean
import com.wellebex.lib_base_tools.marquee.MarqueeTextViewClickListener

internal object WorkbenchNetFragmentReceiveStickyEventClosure : MarqueeTextViewClickListener {
    override fun onClick(v: View) {
        // A tag that is not a NoticeBean makes this cast throw.
        val bean = v.tag as NoticeBean
        // Without an id there is no single notice to open, so this uses the same two-way list
        // choice as WorkbenchNetFragmentInitMarqueeClosure.
        if (bean.id.isNullOrEmpty()) {
            if (AllSchoolSetUtils.getNoticeTitle()) {
                ARouter.getInstance().build("/app/notice/HomeTabNoticesActivity").navigation()
            } else {
                ARouter.getInstance().build("/lib_base_notice/activity/NoticeManagerActivity").navigation()
            }
        } else {
            // Passes the id as mId and noticeName as fileTitle.
            ARouter.getInstance().build("/app/notice/HomeNoticePublicDetailActivity").withString("mId", bean.id)
                .withString("fileTitle", bean.noticeName).navigation()
        }
    }
}
