/*
 * Chains a list-of-strings response into the class sleep-out request. On status "200" the strings
 * are comma-joined and passed to ServerApi.Dormitory.TeacherApplySleepOutClass with the stored
 * grade, department, major, class, cause, date and address, the joined string placed just before
 * address. Other statuses return an error Observable with the response message.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.net.ResponseData
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class TeacherApplyPresenterTeacherApplySleepOutClassClosure2(
    val grade: String,
    val departmentsId: String,
    val majorId: String,
    val classId: String,
    val cause: String,
    val date: String,
    val address: String
) : Function<ResponseData<List<String>>, ObservableSource<out SimpleResponse>> {
    override fun apply(stringResponseData: ResponseData<List<String>>): ObservableSource<out SimpleResponse> {
        if (stringResponseData.status == "200") {

            val result = stringResponseData.result
            val indices = result?.indices
            var URLS = ""
            for (i in indices!!) {
                // Appending and then trimming gives "x,y" for ["x","y"]; a null result throws at
                // the !! before this point.
                URLS += result!![i] + ","
            }

            // Skipped for an empty list, where there is no comma to remove.
            if (URLS.isNotEmpty()) {
                URLS = URLS.substring(0, URLS.length - 1)
            }
            return ServerApi.Dormitory.TeacherApplySleepOutClass(
                grade,
                departmentsId,
                majorId,
                classId,
                cause,
                date,
                URLS,
                address
            )
        } else {
            return Observable.error(Throwable(stringResponseData.message))
        }
    }


}
