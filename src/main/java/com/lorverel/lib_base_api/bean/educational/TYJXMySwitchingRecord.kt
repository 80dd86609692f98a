/*
 * Holds one schedule-change record as 33 string properties that Gson fills from the JSON keys
 * named in each SerializedName annotation. The same record can be passed between Android
 * components through a Parcel. writeToParcel writes every property as a string in declaration
 * order, and the Parcel constructor reads them back in that same order. CREATOR lets the framework
 * rebuild records and arrays of records from that stream. The property order is the one contract
 * that the writer and the reader share.
 */
package com.lorverel.lib_base_api.bean.educational

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Description  : 我的调课记录
 */
data class TYJXMySwitchingRecord(
        @SerializedName("checkimgurl")
        val mCheckimgurl: String,  //上传图片网址
        @SerializedName("checkoption")
        val mCheckoption: String,  //意见
        @SerializedName("checkoptionTeacher")
        val mCheckoptionTeacher: String,  //教师意见
        @SerializedName("checkstateDept")
        val mCheckstateDept: String,  //审核状态
        @SerializedName("checkstateTeacher")
        val mCheckstateTeacher: String,  //审核状态
        @SerializedName("checktime")
        val mChecktime: String,  //审核时间
        @SerializedName("checktimeTeacher")
        val mChecktimeTeacher: String,  //审核时间
        @SerializedName("checkuserid")
        val mCheckuserid: String,  //审核用户ID
        @SerializedName("checkusername")
        val mCheckusername: String,  //审核用户姓名
        @SerializedName("classid")
        val mClassid: String,  //班级ID
        @SerializedName("classname")
        val mClassname: String,  //班级名
        @SerializedName("classtype")
        val mClasstype: String,  //班级属性
        @SerializedName("createtime")
        val mCreatetime: String, //申请时间
        @SerializedName("days")
        val mDays: String,
        @SerializedName("id")
        val mId: String,  //ID
        @SerializedName("nowarrangeid")
        val mNowarrangeid: String,  //新开课时间Id
        @SerializedName("nowclassid")
        val mNowclassid: String,  //新班级id
        @SerializedName("nowdate")
        val mNowdate: String,  //新调课时间
        @SerializedName("nowimgurl")
        val mNowimgurl: String,
        @SerializedName("nowsect")
        val mNowsect: String,  //新调课节次
        @SerializedName("nowsubid")
        val mNowsubid: String,  //新调课课程ID
        @SerializedName("nowsubname")
        val mNowsubname: String,  //新调课课程名
        @SerializedName("nowteaid")
        val mNowteaid: String,  //新教师ID
        @SerializedName("nowteaname")
        val mNowteaname: String,  //新教师姓名
        @SerializedName("originalarrangeid")
        val mOriginalarrangeid: String,  //原开课时间Id
        @SerializedName("originaldate")
        val mOriginaldate: String,  //原-上课日期
        @SerializedName("originalimgurl")
        val mOriginalimgurl: String,
        @SerializedName("originalsect")
        val mOriginalsect: String,  //原-节次
        @SerializedName("originalsubid")
        val mOriginalsubid: String,  //原-课程ID
        @SerializedName("originalsubname")
        val mOriginalsubname: String,  //原-课程名称
        @SerializedName("reasons")
        val mReasons: String,  //申请原因
        @SerializedName("teacheid")
        val mTeacheid: String,  //原教师ID
        @SerializedName("teachename")
        val mTeachename: String,  //原教师姓名
) : Parcelable {
    // Reads the 33 strings purely by position, so the nth read lands in the nth constructor
    // parameter. A null read becomes an empty string, which keeps every non-null String property
    // valid. Adding, removing or reordering a property means changing this list and writeToParcel
    // together. Otherwise every later value shifts, e.g. dropping the mDays read would leave the
    // mId value in mDays.
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: ""
    )

    // Writes each property exactly once in declaration order, the order the Parcel constructor
    // expects when reading. The flags argument is not consulted because only strings are written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mCheckimgurl)
        parcel.writeString(mCheckoption)
        parcel.writeString(mCheckoptionTeacher)
        parcel.writeString(mCheckstateDept)
        parcel.writeString(mCheckstateTeacher)
        parcel.writeString(mChecktime)
        parcel.writeString(mChecktimeTeacher)
        parcel.writeString(mCheckuserid)
        parcel.writeString(mCheckusername)
        parcel.writeString(mClassid)
        parcel.writeString(mClassname)
        parcel.writeString(mClasstype)
        // The creation time, mDays and mId sit between the class fields and the new-arrangement
        // fields, matching their declaration positions.
        parcel.writeString(mCreatetime)
        parcel.writeString(mDays)
        parcel.writeString(mId)
        // From here through mNowteaname come the new-arrangement values, written in the same order
        // as the constructor parameters.
        parcel.writeString(mNowarrangeid)
        parcel.writeString(mNowclassid)
        parcel.writeString(mNowdate)
        parcel.writeString(mNowimgurl)
        parcel.writeString(mNowsect)
        parcel.writeString(mNowsubid)
        parcel.writeString(mNowsubname)
        parcel.writeString(mNowteaid)
        parcel.writeString(mNowteaname)
        // The original-arrangement values follow the new ones, as they do in the declaration, and
        // the constructor reads them in that position too.
        parcel.writeString(mOriginalarrangeid)
        parcel.writeString(mOriginaldate)
        parcel.writeString(mOriginalimgurl)
        parcel.writeString(mOriginalsect)
        parcel.writeString(mOriginalsubid)
        parcel.writeString(mOriginalsubname)
        // mReasons and the two teacher fields close the stream. A property added to the class must
        // be written at the matching position here, not simply appended, unless the constructor
        // appends it too.
        parcel.writeString(mReasons)
        parcel.writeString(mTeacheid)
        parcel.writeString(mTeachename)
    }

    // Returns 0 because the parcel holds only strings and no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR, so it is exposed as the static CREATOR field that the
    // Parcelable contract looks up to rebuild instances.
    companion object CREATOR : Parcelable.Creator<TYJXMySwitchingRecord> {
        override fun createFromParcel(parcel: Parcel): TYJXMySwitchingRecord {
            // Delegates to the Parcel constructor, so the field read order is defined in one
            // place.
            return TYJXMySwitchingRecord(parcel)
        }

        override fun newArray(size: Int): Array<TYJXMySwitchingRecord?> {
            // Returns an array of the requested size with every slot null. Any code that unparcels
            // an array of records then fills those slots.
            return arrayOfNulls(size)
        }
    }
}
