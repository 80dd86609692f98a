/*
 * Contract that pairs the building statistics screen with its presenter. The presenter fetches
 * apartments for a record date and building id, and the view receives a list that may be null.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean

interface Building {
    interface view : BaseView {
        fun setBuilding(t: List<ApartmentBean>?)
    }

    interface presenter : BasePresenter {
        fun getBuilding(recordTime: String, buildingId: String)
    }
}
