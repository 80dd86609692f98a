/*
 * Models one JSON record handled through Gson; each @SerializedName maps a plain JSON key, such as
 * "createDate", onto its m-prefixed property.
 */
package com.calvovan.lib_base_personal_administration.bean

import com.google.gson.annotations.SerializedName

data class People(val first: Boolean = false, val leaveMsg: String, val UserName: String,
                  @SerializedName("actionName")
                  val mActionName: String,
                  @SerializedName("activityName")
                  val mActivityName: String,
                  @SerializedName("createDate")
                  val mCreateDate: String,
                  @SerializedName("createUser")
                  val mCreateUser: String,
                  @SerializedName("departmentName")
                  val mDepartmentName: String,
                  @SerializedName("id")
                  val mId: String,
                  @SerializedName("msg")
                  val mMsg: String,
                  @SerializedName("positionName")
                  val mPositionName: String,
                  @SerializedName("processInstId")
                  val mProcessInstId: String,
                  @SerializedName("taskInstId")
                  val mTaskInstId: String)
