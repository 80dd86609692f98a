/*
 * Carries one teacher name, written by Gson under the key teacherName.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

data class LinkmanSearch (
    @SerializedName(value = "teacherName")
    val mTeacherName: String
)
