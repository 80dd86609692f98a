/*
 * Holds one teacher record that Gson decodes from the keys in the annotations: a duty flag, name,
 * staff number, office id, phone and user id.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

data class MemberItem (
    @SerializedName(value = "duty")//是否带课老师
    val mDuty: String,
    @SerializedName(value = "name")//老师姓名
    val mName: String,
    @SerializedName(value = "number")//学工号
    val mNumber: String,
    @SerializedName(value = "officeId")//学工号+all
    val mOfficeId: String,
    @SerializedName(value = "phone")//手机号
    val mPhone: String,
    @SerializedName(value = "userId")//用户id
    val mUserId: String
)
