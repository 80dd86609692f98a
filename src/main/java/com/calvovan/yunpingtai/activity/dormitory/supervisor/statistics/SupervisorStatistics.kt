/*
 * Declares the contract between a statistics view and its presenter, where the presenter requests
 * apartment statistics by record time, optionally narrowed by a building type.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorStatisticsApartmentBean

interface SupervisorStatistics {

    interface view : BaseView{
        /**
         * The bean is nullable, so implementations must handle the case where no statistics
         * arrive.
         */
        fun setSupervisorStatisticsApartment(bean : SupervisorStatisticsApartmentBean?)
    }

    interface presenter :BasePresenter{
        fun getSupervisorStatisticsApartment(recordTime : String)
        fun getSupervisorStatisticsApartment(recordTime : String,buildingType : String)
    }
}
