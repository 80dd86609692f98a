/*
 * Carries one Gson-mapped child record of nine strings and makes it Parcelable, so it can be
 * passed between Android components by writing and reading the fields in one fixed order.
 */
package com.lorverel.lib_common_linkman_net.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class XiaoXingFilialeChildren(
    @SerializedName("affiliation")
    val mAffiliation: String,
    @SerializedName("centerId")
    val mCenterId: String,
    @SerializedName("centerName")
    val mCenterName: String,
    @SerializedName("deptId")
    val mDeptId: String,
    @SerializedName("name")
    val mName: String,
    @SerializedName("number")
    val mNumber: String,
    @SerializedName("officeId")
    val mOfficeId: String,
    @SerializedName("officesName")
    val mOfficesName: String,
    @SerializedName("phone")
    val mPhone: String
) : Parcelable {
    /**
     * Reads the nine strings in exactly the order writeToParcel writes them, so reordering either
     * side shifts values into the wrong fields; a null read becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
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

    /**
     * flags is ignored; the fields are written in declaration order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mAffiliation)
        parcel.writeString(mCenterId)
        parcel.writeString(mCenterName)
        parcel.writeString(mDeptId)
        parcel.writeString(mName)
        parcel.writeString(mNumber)
        parcel.writeString(mOfficeId)
        parcel.writeString(mOfficesName)
        parcel.writeString(mPhone)
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XiaoXingFilialeChildren> {
        override fun createFromParcel(parcel: Parcel): XiaoXingFilialeChildren {
            return XiaoXingFilialeChildren(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<XiaoXingFilialeChildren?> {
            return arrayOfNulls(size)
        }
    }
}
