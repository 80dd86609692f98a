/*
 * Chains a list-of-strings response into the class checkout request. A "200" response has its
 * strings joined with commas and passed as the URLS argument to
 * ServerApi.Dormitory.TeacherApplyCheckoutDormitoryClass, along with grade, department, major,
 * class, cause and date. Otherwise an error Observable carrying the response message is returned.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.net.ResponseData
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class TeacherApplyPresenterTeacherApplyCheckoutDormitoryClassClosure2(
    val grade: String,
    val departmentsId: String,
    val majorId: String,
    val classId: String,
    val cause: String,
    val date: String
) : Function<ResponseData<List<String>>, ObservableSource<out SimpleResponse>> {
    override fun apply(stringResponseData: ResponseData<List<String>>): ObservableSource<out SimpleResponse> {
        if (stringResponseData.status == "200") {

            val result = stringResponseData.result
            val indices = result?.indices
            var URLS = ""
            // Each element gets a trailing comma; a null result has already thrown at the !! above
            // before this loop runs.
            for (i in indices!!) {
                URLS += result!![i] + ","
            }

            // An empty list skips trimming, so "" is sent as URLS.
            if (URLS.isNotEmpty()) {
                URLS = URLS.substring(0, URLS.length - 1)
            }
            return ServerApi.Dormitory.TeacherApplyCheckoutDormitoryClass(
                grade,
                departmentsId,
                majorId,
                classId,
                cause,
                date,
                URLS
            )
        } else {
            return Observable.error(Throwable(stringResponseData.message))
        }
    }


}
