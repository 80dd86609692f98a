/*
 * Carries a dormitory choice (name, index, type, value) between Android components as a
 * Parcelable, rebuilt through CREATOR from the parcel constructor.
 */
package com.lorverel.lib_base_api.bean.dormitory

import android.os.Parcel
import android.os.Parcelable

/**
 * @desc: 选择宿舍的传递的数据
 */
data class BackDataBean constructor(
    var name:String? = null,
    var index: Int = 0,
    var type:String ? = null,
    var value:String ?= null
):Parcelable {
    /**
     * Reads string, int, string, string in the same order writeToParcel writes them; changing
     * either order alone shifts values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(index)
        parcel.writeString(type)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild instances and arrays from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<BackDataBean> {
        override fun createFromParcel(parcel: Parcel): BackDataBean {
            return BackDataBean(parcel)
        }

        override fun newArray(size: Int): Array<BackDataBean?> {
            return arrayOfNulls(size)
        }
    }

}
