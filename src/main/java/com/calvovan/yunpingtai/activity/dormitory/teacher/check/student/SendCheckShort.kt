/*
 * Contract for sending absence notices: the activity implements view to receive the server reply,
 * and a presenter sends the selected attendance rows.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.student

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckListBean

class SendCheckShort {
    interface view : BaseView {
        fun setSendCheckShort(t: SimpleResponse?)
    }

    interface presenter : BasePresenter {
        fun getSendCheckShort(selectList: MutableList<TeacherCheckListBean>)
    }
}
