/*
 * Holds the server reply for one page of attendance records, and Gson reads it using the keys in
 * the annotations.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * The page count, page index and status arrive as strings, not numbers.
 */
data class AttendanceListNetData(
    /**
     * @ SerializedName
     * 自定义注解（使用注解替换字段名字），Gson 会根据自定义名字对该字段进行处理，用于将该字段与服务端返回的字段进行变量替换
     */
    //返回消息
    @SerializedName("msg")
    val mMsg: String,

    //总页数
    @SerializedName("pageCount")
    val mPageCount: String,

    //当前索引页
    @SerializedName("pageIndex")
    val mPageIndex: String,

    //考勤列表
    @SerializedName("SignList")
    val mSignList: MutableList<Sign>,

    //请求状态
    @SerializedName("status")
    val mStatus: String
)
