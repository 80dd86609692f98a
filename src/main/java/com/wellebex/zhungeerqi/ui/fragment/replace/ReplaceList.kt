/*
 * Contract pairing a view and a presenter for this list. The presenter loads a page filtered by
 * state and a begin/end time, or marks one entry read by its dkId, and each request is answered
 * through the matching view callback.
 */
package com.wellebex.zhungeerqi.ui.fragment.replace

import com.wellebex.zhungeerqi.bean.replace.ReplaceListBean
import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView

interface ReplaceList {
    interface view : BaseView {
        fun setReplaceMyList(replaceListBean: ReplaceListBean)
        fun setReplaceMyListRead()
    }

    interface presenter : BasePresenter {
        fun getReplaceMyList(pageNo: Int, state: String, beginTime: String, endTime: String)
        fun getReplaceMyListRead(dkId: String)
    }
}
