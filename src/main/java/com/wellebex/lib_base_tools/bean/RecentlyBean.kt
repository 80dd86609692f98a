/*
 * Describes one recent period for a picker, which shows it by name, and can be passed between
 * components through a Parcel.
 */
package com.wellebex.lib_base_tools.bean

import android.os.Parcel
import android.os.Parcelable
import com.contrarywind.interfaces.IPickerViewData

/**
 * 选择最近年份
 */
data class RecentlyBean(
    val name: String,
    val term: String?,
    val year: String?
) : Parcelable, IPickerViewData {
    /**
     * Picker rows show only the name.
     */
    override fun getPickerViewText(): String {
        return name
    }

    /**
     * Reads the three strings in the same order that writeToParcel writes them; a null term or
     * year comes back as an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(term)
        parcel.writeString(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecentlyBean> {
        override fun createFromParcel(parcel: Parcel): RecentlyBean {
            return RecentlyBean(parcel)
        }

        override fun newArray(size: Int): Array<RecentlyBean?> {
            return arrayOfNulls(size)
        }
    }
}
