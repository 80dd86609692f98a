package com.example.lib_common_course_timetable_java.activity

import androidx.lifecycle.Observer

import com.example.lib_common_course_timetable_java.bean.WeekBean
import com.wellebex.lib_base_tools.BaseResponse

object GradeActivityInitDataClosure4 : Observer<BaseResponse<WeekBean>> {
    override fun onChanged(baseResponse: BaseResponse<WeekBean>) {
        // Only a status of exactly "200" counts as success; any other status makes this observer
        // do nothing.
        if (baseResponse.status.equals("200")) {
            // The week data is read but not used any further
            baseResponse.result.weekData
        }
    }
}
