/*
 * Contract for the attendance screen: the presenter requests records for a date string, empty by
 * default, and the view receives the list.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckBean

interface Check {

    interface view : BaseView {
        fun setTeacherCheck(t: List<TeacherCheckBean>?)
    }

    interface presenter : BasePresenter {
        fun getTeacherCheck(recordTime: String? = "")
    }
}
