/*
 * Declares the hygiene-room MVP contract: getHygieneRoom on the presenter and setHygieneRoom on
 * its BaseView.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.room

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView

interface HygieneRoom {
    interface presenter:BasePresenter{
        fun getHygieneRoom()
    }
    interface view: BaseView {
        fun setHygieneRoom()
    }
}
