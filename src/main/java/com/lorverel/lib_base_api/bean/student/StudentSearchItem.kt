/*
 * Holds one student record from a search result, which Gson fills by matching each JSON key, such
 * as "stuNo", to its m-prefixed field.
 */
package com.lorverel.lib_base_api.bean.student

import com.google.gson.annotations.SerializedName

/**
 * Gson does not call this constructor, so a JSON key that is absent leaves its field null even
 * though the type is non-null String.
 */
data class StudentSearchItem(
    @SerializedName("className")
    val mClassName: String,
    @SerializedName("deptName")
    val mDeptName: String,
    @SerializedName("professionName")
    val mProfessionName: String,
    @SerializedName("stuName")
    val mStuName: String,
    @SerializedName("stuNo")
    val mStuNo: String,
    @SerializedName("stuPhone")
    val mStuPhone: String
)
