/*
 * Chains a list-of-strings response into the per-student sleep-out request. When the status equals
 * "200", the strings are joined with commas and sent to ServerApi.Dormitory.TeacherApplySleepOut.
 * The call also carries the building, floor, room, student and class identifiers, the cause, date
 * and address. Any other status returns Observable.error wrapping the response message.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.net.ResponseData
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class TeacherApplyPresenterTeacherApplySleepOutClosure2(
    val grade: String,
    val departmentsId: String,
    val majorId: String,
    val classId: String,
    val buildingId: String,
    val floorId: String,
    val roomId: String,
    val studentId: String,
    val cause: String,
    val date: String,
    val address: String
) : Function<ResponseData<List<String>>, ObservableSource<out SimpleResponse>> {
    override fun apply(stringResponseData: ResponseData<List<String>>): ObservableSource<out SimpleResponse> {
        // Only the exact string "200" is treated as success; anything else, including a null
        // status, takes the error branch.
        if (stringResponseData.status == "200") {

            val result = stringResponseData.result
            val indices = result?.indices
            var URLS = ""
            for (i in indices!!) {
                URLS += result!![i] + ","
            }

            // Removes the last comma: ["p"] becomes "p," then "p". An empty list stays "" without
            // calling substring.
            if (URLS.isNotEmpty()) {
                URLS = URLS.substring(0, URLS.length - 1)
            }
            return ServerApi.Dormitory.TeacherApplySleepOut(
                grade,
                departmentsId,
                majorId,
                classId,
                buildingId,
                floorId,
                roomId,
                studentId,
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
