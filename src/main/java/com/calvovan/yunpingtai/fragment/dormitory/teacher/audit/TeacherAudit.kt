/*
 * Pairs a view and a presenter for approving teacher self-service applications: the presenter
 * requests a page filtered by approval type and time range, and the view receives the result,
 * which may be null.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

import android.content.Context
import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyBean

/**
 * Description: 教师自助申请审批
 */
interface TeacherAudit {

    interface view : BaseView {
        fun setTeacherAudit(t: TeacherOneselfApplyBean?)
    }

    interface presenter : BasePresenter {
        fun  getTeacherAudit(page:Int,approveType:String,startTime: String,endTime: String)
        /**
         * Same query as the overload above, but also takes a Context.
         */
        fun  getTeacherAudit(page:Int,approveType:String,startTime: String,endTime: String,context: Context)
    }
}
