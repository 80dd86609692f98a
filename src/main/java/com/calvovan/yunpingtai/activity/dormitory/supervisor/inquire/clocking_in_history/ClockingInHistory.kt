/*
 * Pairs a view and presenter contract: the presenter requests one page of clocking-in history, and
 * the view receives the result, which may be null.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInHistoryBean

interface ClockingInHistory{

    interface view: BaseView {
        fun setClockingInHistory(t:ClockingInHistoryBean?)
    }

    interface presenter : BasePresenter {
        /**
         * studentCode may be null, while the page and both time bounds are required.
         */
        fun getClockingInHistory(page:Int,startTime:String,endTime:String,studentCode:String?)
    }
}
