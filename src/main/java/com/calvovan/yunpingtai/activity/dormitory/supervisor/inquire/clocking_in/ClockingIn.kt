package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInSearchBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireSearchBean

/**
 * Contract between the attendance query screen and its presenter.
 */
interface ClockingIn {
    interface view : BaseView {
        /**
         * 设置考勤
         */
        fun setClockingIn(t: ClockingInSearchBean?)
    }

    /**
     * getClockingIn takes a 1-based page number plus the search criteria. Results come back
     * through view.setClockingIn.
     */
    interface presenter : BasePresenter {
        /**
         * 获取考勤
         */
        fun getClockingIn(page: Int, supervisorInquireSearchBean: SupervisorInquireSearchBean)
    }

}
