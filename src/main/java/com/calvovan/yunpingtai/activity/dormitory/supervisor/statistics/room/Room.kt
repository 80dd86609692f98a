/*
 * Contract for loading rooms by record time and floor id.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.room

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean

/**
 * Room
 * @desc 获取宿舍
 */
interface Room {
    interface view: BaseView{
        /**
         * The list is nullable, so implementations must handle a null result.
         */
        fun setRoom(t:List<ApartmentBean>?)
    }

    interface presenter : BasePresenter{
        fun getRoom(recordTime:String, floorId:String)
    }
}
