package com.calvovan.lib_base_personal_administration.bean

/*假期类型详细信息*/
data class LeaveTypeListBean(
    var leaveTypeList: List<LeaveTypeBean>,
    var teacherInfo: LeaveTypeTeacherInfoBean
)
