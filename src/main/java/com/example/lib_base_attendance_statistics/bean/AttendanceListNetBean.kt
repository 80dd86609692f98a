/*
 * Holds the query sent to request one page of the attendance list, and Gson serializes it.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * All three fields, including the page index, are required non-null strings.
 */
data class AttendanceListNetBean(
    /**
     * @ SerializedName
     * 自定义注解（使用注解替换字段名字），Gson 会根据自定义名字对该字段进行处理，用于将该字段与服务端返回的字段进行变量替换
     */
    //查询时间
    @SerializedName("SearchTime")
    val mSearchTime: String,

    //用户名
    @SerializedName("UserName")
    val mUserName: String,

    //当前页索引
    @SerializedName("PageIndex")
    val mPageIndex: String
)
