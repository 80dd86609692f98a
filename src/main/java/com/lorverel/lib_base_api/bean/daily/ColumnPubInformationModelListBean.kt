/*
 * Describes one published item in a column, passed between Android components as a Parcelable and
 * sortable by its addDate timestamp. The Parcel constructor and writeToParcel must handle the
 * eight strings in the same order.
 */
package com.lorverel.lib_base_api.bean.daily

import android.os.Parcel
import android.os.Parcelable

import com.wellebex.lib_base_tools.DateUtil

/**
 * ColumnPubInformationModelList
 */
data class ColumnPubInformationModelListBean(
    var themeId: String,
    var theme: String,
    var addDate: String,
    var userId: String,
    var userName: String,
    var officeId: String,
    var officeName: String,
    var isRead: String

) : Comparable<ColumnPubInformationModelListBean>, Parcelable {
    /**
     * Reads the fields in writeToParcel's order, and a null read becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(themeId)
        parcel.writeString(theme)
        parcel.writeString(addDate)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(officeId)
        parcel.writeString(officeName)
        parcel.writeString(isRead)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares with the operands swapped, so the later addDate sorts first: if this item is newer,
     * right exceeds left and the result is -1.
     */
    override fun compareTo(other: ColumnPubInformationModelListBean): Int {
        val left = DateUtil.getAnyTime(other.addDate, "yyyy-MM-dd HH:mm:ss")
        val right = DateUtil.getAnyTime(this.addDate, "yyyy-MM-dd HH:mm:ss")
        return when {
            left < right -> -1
            left == right -> 0
            else -> 1
        }
    }

    /**
     * Shows only userName and officeName, replacing the data class default.
     */
    override fun toString(): String {
        return "ColumnPubInformationModelListBean(userName='$userName', officeName='$officeName')"
    }

    /**
     * Android finds this creator by the name CREATOR, and newArray returns an all-null array.
     */
    companion object CREATOR : Parcelable.Creator<ColumnPubInformationModelListBean> {
        override fun createFromParcel(parcel: Parcel): ColumnPubInformationModelListBean {
            return ColumnPubInformationModelListBean(parcel)
        }

        override fun newArray(size: Int): Array<ColumnPubInformationModelListBean?> {
            return arrayOfNulls(size)
        }
    }

}
