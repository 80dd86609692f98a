/*
 * Presenter and view contract for a teacher's own applications: the presenter asks for one page
 * between a start and end time, and the view receives the resulting bean, which may be null.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.me

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyBean

interface TeacherOneselfApply {
    interface presenter : BasePresenter {
        fun getTeacherOneselfApply(page: Int, startTime: String, endTime: String)
    }

    interface view : BaseView {
        fun setTeacherOneselfApply(teacherOneselfApply: TeacherOneselfApplyBean?)
    }
}
