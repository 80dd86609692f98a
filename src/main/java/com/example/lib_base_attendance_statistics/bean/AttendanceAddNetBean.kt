package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * 打卡/记录请求参数
 */
data class AttendanceAddNetBean(

    @SerializedName("DepartmentID") val mDepartmentID: String,
    @SerializedName("Latitude") val mLatitude: String,
    @SerializedName("longitude") val mLongitude: String,
    @SerializedName("PlaceAddress") val mPlaceAddress: String,
    @SerializedName("PlaceName") val mPlaceName: String,
    @SerializedName("SchoolNumber") val mSchoolNumber: String,
    @SerializedName("SignDateTime") val mSignDateTime: String,
    @SerializedName("SignPhotoURL") var mSignPhotoURL: String,
    @SerializedName("SignRemark") val mSignRemark: String,
    @SerializedName("UserID") val mUserID: String,
    @SerializedName("UserName") val mUserName: String,
)
