/*
 * Turns a list-of-strings response into the next request. When the status is "200", the strings
 * are joined with commas and sent to ServerApi.Dormitory.TeacherApplyStudentDormitory, together
 * with the values held from the constructor. Any other status yields an error Observable instead.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.net.ResponseData
import com.calvovan.yunpingtai.bean.StudentCheckInfo
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class TeacherApplyPresenterGetTeacherApplyStudentDormitoryClosure2(
    val studentChekInfo: StudentCheckInfo.DataBean?,
    val grade: String,
    val departmentsId: String,
    val majorId: String,
    val classId: String,
    val buildingId: String,
    val floorId: String,
    val roomId: String,
    val studentId: String,
    val cause: String,
    val theWay: String,
    val type: String
) : Function<ResponseData<List<String>>, ObservableSource<out SimpleResponse>> {

    override fun apply(stringResponseData: ResponseData<List<String>>): ObservableSource<out SimpleResponse> {
        // Status is compared as a string, so only the exact text "200" counts as success.
        if (stringResponseData.status == "200") {

            val result = stringResponseData.result
            val indices = result?.indices
            var URLS = ""
            // A null result makes the !! throw NullPointerException instead of producing an error
            // Observable.
            for (i in indices!!) {
                URLS += result!![i] + ","
            }

            // Drops the trailing comma, e.g. ["a","b"] gives "a,b," then "a,b". An empty list
            // leaves "", and this guard avoids calling substring(0, -1).
            if (URLS.isNotEmpty()) {
                URLS = URLS.substring(0, URLS.length - 1)
            }
            return ServerApi.Dormitory.TeacherApplyStudentDormitory(
                studentChekInfo,
                grade,
                departmentsId,
                majorId,
                classId,
                buildingId,
                floorId,
                roomId,
                studentId,
                cause,
                theWay,
                URLS,
                type
            )
        } else {
            return Observable.error(Throwable(stringResponseData.message))
        }
    }
}
