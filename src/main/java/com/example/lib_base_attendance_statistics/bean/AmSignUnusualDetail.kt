package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * PackageName: com.example.lib_base_attendance_statistics.bean
 * Description: 学生信息
 */
data class AmSignUnusualDetail(
    val id: Int,
    val ksid: Int,
    @SerializedName("YHXM")
    val realname: String,
    val username: String
)
