package com.wellebex.zhungeerqi.bean.replace

//代课列表
data class ReplaceListRecord(
    val bdkr: Int = 0,//代课人
    val bdkrname: String? = "",//代课人名称
    val dkr: Int = 0,
    val dkrname: String? = "",//教师
    val dksj: String? = "",//代课日期
    val duration: String? = "",//代课时长
    val endtime: String? = "",//结束时间
    val id: Int = 0,
    val jc: Int = 0,//节次
    val leavecause: String? = "",//请假原因
    val leavetype: String? = "",//请假类型
    val objone: String? = "",
    var objthree: String? = "",//已申请
    val objtwo: String? = "",
    val qjid: String? = "",//请假id
    val signpic: String? = "",
    val starttime: String? = "",
    val xqj: Int = 0
)
