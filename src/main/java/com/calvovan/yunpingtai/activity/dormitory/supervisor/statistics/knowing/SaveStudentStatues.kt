/*
 * Contract for saving student check statuses: the presenter sends a whole list or a single bean
 * with an id, and the view receives the SimpleResponse. The single-bean variant also carries a
 * KnowingAdapter listener through to its callback.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.KnowingAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingDataBean

interface SaveStudentStatues {
    interface view: BaseView{
        fun setStudentStatues(t: SimpleResponse)
        fun setStudentNewStatues(t: SimpleResponse, s: KnowingAdapter.SaveStudentStatuesListener)
    }
    interface presenter : BasePresenter{
        fun getStudentStatues(list:List<StatisticsKnowingDataBean>, id:String)
        fun getNewStudentStatues(bean: StatisticsKnowingDataBean, id:String, s: KnowingAdapter.SaveStudentStatuesListener)

    }
}
