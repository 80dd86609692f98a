/*
 * Gson reads a flat JSON object of thirteen string values into this immutable record, binding each
 * property to its annotated key rather than to its m-prefixed name.
 */
package com.lorverel.lib_base_api.bean.student

import com.google.gson.annotations.SerializedName

/**
 * A property can be renamed freely, but changing an annotation string changes which JSON key fills
 * that property.
 */
data class StudentInfoDetail(
    @SerializedName("className")
    val mClassName: String,
    @SerializedName("deptId")
    val mDeptId: String,
    @SerializedName("deptName")
    val mDeptName: String,
    @SerializedName("nationality")
    val mNationality: String,
    @SerializedName("professionName")
    val mProfessionName: String,
    @SerializedName("reduceState")
    val mReduceState: String,
    @SerializedName("sfzjlx")
    val mSfzjlx: String,
    @SerializedName("stuEduYear")
    val mStuEduYear: String,
    @SerializedName("stuName")
    val mStuName: String,
    @SerializedName("stuNo")
    val mStuNo: String,
    @SerializedName("stuPersonalCode")
    val mStuPersonalCode: String,
    @SerializedName("stuPhone")
    val mStuPhone: String,
    @SerializedName("stuTime")
    val mStuTime: String
)
