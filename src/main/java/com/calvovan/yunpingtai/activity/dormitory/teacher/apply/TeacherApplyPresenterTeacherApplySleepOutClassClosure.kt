/*
 * Consumes a response carrying a list of strings and leaves it unused, with an empty body.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.calvovan.lib_common.net.ResponseData

import io.reactivex.functions.Consumer

object TeacherApplyPresenterTeacherApplySleepOutClassClosure : Consumer<ResponseData<List<String>>> {
    override fun accept(t: ResponseData<List<String>>?) {

    }
}
