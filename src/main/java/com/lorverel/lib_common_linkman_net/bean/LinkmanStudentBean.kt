/*
 * Models a student address-book entry decoded by Gson. Each entry can hold a nested list of
 * entries of the same type. The entry pairs a letter with the student's class, department,
 * profession, name, number and phone.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean

data class LinkmanStudentBean (
    var status:Int = 0,
    @SerializedName(value = "addressBookModelList")//一个学生集合
    val mAddressBookModelList: List<LinkmanStudentBean>,
    @SerializedName(value = "letter")
    val mLetter: String,
    @SerializedName(value = "className")//专业班级名称
    val mClassName: String,

    @SerializedName(value = "deptName")//学院名称
    val mDeptName: String,

    @SerializedName(value = "professionName")//专业名称
    val mProfessionName: String,
    @SerializedName(value = "stuName")//学生名字
    val mStuName: String,
    @SerializedName(value = "stuNo")//学号
    val mStuNo: String,
    @SerializedName(value = "stuPhone")//手机号
    val mStuPhone: String)
    : BaseIndexPinyinBean(){
    /**
     * Returns the student name, so the pinyin index base class works from the name and not from
     * the letter field.
     */
    override fun getTarget(): String {
        return mStuName
    }
}
