package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName

/**
 * 审批列表
 */
data class ApplyTypeData(
    @SerializedName("awsUrl")
    val mAwsUrl: String,                //头像
    @SerializedName("bindId")
    val mBindId: String,                // 额外的id
    @SerializedName("createTime")
    val mCreateTime: String,            //创建时间
    @SerializedName("duration")
    val mDuration: String,              //请假或者加班时长
    @SerializedName("endTime")
    val mEndTime: String,                 //请假或加班结束时间
    @SerializedName("id")
    val mId: String,            //申请id
    @SerializedName("list")
    val mList: List<ApplyTypeDataItem>,            //请假或加班列表
    @SerializedName("name")
    val mName: String,                  //申请人姓名
    @SerializedName("startTime")
    val mStartTime: String,             //请假或加班开始时间
    @SerializedName("status")
    val mStatus: String,                //申请状态
    @SerializedName("taskInstId")
    val mTaskInstId: String,            //审批任务id
    @SerializedName("teacherName")
    val mTeacherName: String,           //申请人姓名
    @SerializedName("teacherNum")
    val mTeacherNum: String,             //申请人编号
    @SerializedName("type")
    val mType: String,                   //申请类型
    @SerializedName("leaveId")
    val mLeaveId: String?,                    //与leaveType一起存在 不传null
    @SerializedName("leaveType")
    val mLeaveType: String?                    //请假类型
)
