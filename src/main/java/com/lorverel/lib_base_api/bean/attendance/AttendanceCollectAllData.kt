/*
 * Gson maps one JSON attendance object onto this data class. The camel-case keys describe a daily
 * clock-in record: its date, time, status and time configuration, plus nested punch data and
 * images. The upper-case keys describe a leave or outing application: its type, start and end
 * time, duration, reason and approval fields. One payload may fill only one of these groups.
 */
package com.lorverel.lib_base_api.bean.attendance

import com.google.gson.annotations.SerializedName

/**
 * Every property is declared non-null, but Gson builds the object without running this constructor
 * when the class has no no-arg constructor. Keys missing from the JSON therefore leave null in
 * those fields. lateMinute has no SerializedName, so it is read from the JSON key that matches its
 * field name.
 */
data class AttendanceCollectAllData(

    @SerializedName("data") val mData: List<Data>,
    @SerializedName("date") val mDate: String,
    @SerializedName("guid") val mGuid: String,
    @SerializedName("id_card") val mIdCard: String,
    @SerializedName("status") val mStatus: String,
    @SerializedName("time") val mTime: String,
    @SerializedName("time_config") val mTimeConfig: String,
    @SerializedName("time_config_guid") val mTimeConfigGuid: String,
    @SerializedName("typePeriod") val mTypePeriod: String,
    val lateMinute: String,

    @SerializedName("BINDID") val mBINDID: String,
    @SerializedName("CONTENT") val mCONTENT: String,
    @SerializedName("CREATEDATE") val mCREATEDATE: String,
    @SerializedName("CREATEUSER") val mCREATEUSER: String,
    @SerializedName("DURATION") val mDURATION: String,
    @SerializedName("END_TIME") val mENDTIME: String,
    @SerializedName("ID") val mID: String,
    @SerializedName("IMAGE") val mIMAGE: String,
    @SerializedName("ISEND") val mISEND: String,
    @SerializedName("LEAVE_TYPE") val mLEAVETYPE: String,
    @SerializedName("NAME") val mNAME: String,
    @SerializedName("NAME_ID") val mNAMEID: String,
    @SerializedName("ORGID") val mORGID: String,
    @SerializedName("PROCESSDEFID") val mPROCESSDEFID: String,
    @SerializedName("REASON") val mREASON: String,
    @SerializedName("START_TIME") val mSTARTTIME: String,
    @SerializedName("TIME") val mTIME: String,
    @SerializedName("TITLE") val mTITLE: String,
    @SerializedName("UPDATEDATE") val mUPDATEDATE: String,
    @SerializedName("UPDATEUSER") val mUPDATEUSER: String,
    @SerializedName("ACCOUNTING") val mACCOUNTING: String,
    @SerializedName("ISFESTIVAL") val mISFESTIVAL: String,
    @SerializedName("ADDRESS") val mADDRESS: String,
    @SerializedName("DAYS") val mDAYS: String,
    @SerializedName("FILES") val mFILES: String,
    @SerializedName("LOCATION") val mLOCATION: String,
    @SerializedName("OUT_TYPE") val mOUTTYPE: String,
    @SerializedName("imageList") val mImageList: List<ImageList>
)
