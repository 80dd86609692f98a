/*
 * Pairs a view contract and a presenter contract: the presenter requests a student's detail by
 * code and type, and the view receives the resulting bean.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.detail

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.teacher.StudentDetailBean

interface StudentDetail {

    interface view : BaseView {

        fun setTeacherStudentDetail(t: StudentDetailBean?)

    }

    interface presenter : BasePresenter {

        fun getTeacherStudentDetail(studentCode: String,type: String)

    }


}
