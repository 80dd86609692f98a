/*
 * Carries one dormitory search hit as an adapter list item and as a Parcelable. Its list field
 * holds nested records of the same type. The parcel constructor must read fields in exactly the
 * order writeToParcel writes them, and CREATOR serves both the top level and the nested list.
 */
package com.lorverel.lib_base_api.bean.dormitory

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 *desc   : 寝室搜索结果条目显示
 */

data class DormitorySearchRecords(
    var buildingName: String? = null,
    var classId: String? = null,
    var studentCode: String? = null,
    var imagePath: String? = null,
    var studentName: String? = null,
    var roomName: String? = null,
    var backData: MutableList<BackDataBean>? = mutableListOf(),
    var list: MutableList<DormitorySearchRecords>? = mutableListOf()
):MultiItemEntity,Parcelable{
    /**
     * Constant 1, so every record shares one adapter view type.
     */
    override fun getItemType(): Int {
        return 1
    }
    /**
     * Reads six strings, then two typed lists. Reordering either side alone shifts values, e.g.
     * classId would land in buildingName.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(BackDataBean.CREATOR),
        parcel.createTypedArrayList(DormitorySearchRecords))


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingName)
        parcel.writeString(classId)
        parcel.writeString(studentCode)
        parcel.writeString(imagePath)
        parcel.writeString(studentName)
        parcel.writeString(roomName)
        parcel.writeTypedList(backData)
        parcel.writeTypedList(list)
    }
    /**
     * Overrides the generated data class toString, so output shows only studentName.
     */
    override fun toString(): String {
        return "DormitorySearchRecords(studentName=$studentName)"
    }

    override fun describeContents(): Int {
        return 0
    }
    /**
     * The companion is named CREATOR to supply the Parcelable creator, which the nested
     * createTypedArrayList call also uses.
     */
    companion object CREATOR : Parcelable.Creator<DormitorySearchRecords> {
        override fun createFromParcel(parcel: Parcel): DormitorySearchRecords {
            return DormitorySearchRecords(parcel)
        }
        override fun newArray(size: Int): Array<DormitorySearchRecords?> {
            return arrayOfNulls(size)
        }
    }

}
