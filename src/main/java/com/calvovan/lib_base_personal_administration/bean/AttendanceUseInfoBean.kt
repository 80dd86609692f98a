package com.calvovan.lib_base_personal_administration.bean

/**
 *@describe：考勤信息
 */
data class AttendanceUseInfoBean(
    var nowDate: String,//当天日期
    var teacherName: String,//老师姓名
    var officeId: String,//部门编号
    var cardId: String,//卡号
    var deptId: String,//部门id
    var teacherNum: String,//老师学号
    var nowTime: String,//当前时间
    var username: String,
    var range: String,//标注范围
    var latitude: String,//纬度
    var longitude: String//经度
)
