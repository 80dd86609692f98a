/*
 * Declares the view and presenter halves of the room attendance screen's contract. getKnowing
 * takes a date string and a room id, and its reply comes back through the matching setKnowing. The
 * two-argument pair serves the screen's own list, and the listener pair serves callers that supply
 * their own callback.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.RoomAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingBean

/**
 * Contract of the room's student attendance ("knowing") request; the listener overload hands the
 * result back together with the adapter's listener.
 */
interface Knowing {
    interface view : BaseView {
        fun setKnowing(bean: StatisticsKnowingBean)
        fun setKnowing(bean: StatisticsKnowingBean, listener: RoomAdapter.OnGetStudentListRequestListener)
    }

    interface presenter : BasePresenter {
        fun getKnowing(recordTime: String, roomId: String)
        fun getKnowing(recordTime: String, roomId: String, onGetStudentListRequestListener: RoomAdapter.OnGetStudentListRequestListener)
    }
}
