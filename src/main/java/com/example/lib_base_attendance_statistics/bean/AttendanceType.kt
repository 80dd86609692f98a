/*
 * Describes one attendance category with its display fields and optional result lists.
 */
package com.example.lib_base_attendance_statistics.bean

import com.lorverel.lib_base_api.bean.attendance.AllAttendanceData

/**
 * Title, unit, id and color must be given, while the three lists start as new empty lists but are
 * typed nullable.
 */
data class AttendanceType constructor(
    //考勤状态(是否异常)
    var type: String? = "0",
    var isExpand: Boolean = false,
    //标题
    var title: String,
    //单位,次、天
    var unit: String,
    //考勤（枚举值ID）
    var id: String,
    //颜色，red:true,green:false
    var color: Boolean,

    /**我的考勤接口是否正常*/
    var isNormal: String? ="",
    //我的考勤返回的数据
    var list: MutableList<List<AttendanceMyDetail>>? = arrayListOf(),

    //出差外勤返回的数据
    var mOutList: MutableList<AttendanceInfoListBean>? = arrayListOf(),

    //全体考勤
    val mData:MutableList<AllAttendanceData>? = arrayListOf(),
)
