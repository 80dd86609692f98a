/*
 * Defines the view/presenter contract for a teacher's check list, where getTeacherCheckList takes
 * studentCodes and results reach the view through setTeacherCheckList.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.student

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckListBean

interface CheckList {
    interface view : BaseView {
        /**
         * The list may be null.
         */
        fun setTeacherCheckList(teacherCheckList: MutableList<TeacherCheckListBean>?)
    }

    interface presenter : BasePresenter {
        fun getTeacherCheckList(studentCodes: String)
    }
}
