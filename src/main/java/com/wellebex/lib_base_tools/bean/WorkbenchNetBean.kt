/*
 * Represents one workbench menu entry, with further entries nested in list and children, and makes
 * it Parcelable. writeToParcel writes the sixteen strings and then both lists in declaration
 * order. The Parcel constructor reads them back in that same order, and CREATOR calls that
 * constructor when unparceling.
 */
package com.wellebex.lib_base_tools.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 工作台数据解析bean
 */
data class WorkbenchNetBean(val type: String, val module: String, val menuID: String, val menuUrl: String, val menuImage: String
                            , val uniUrl: String, val uniId: String, val uniTable: String, var isShow: String, val uniImage: String
                            , val android: String, val menuType: String, val name: String, val redirect: String, val parentId: String
                            , val id: String, val list: List<WorkbenchNetBean>, var children: List<WorkbenchNetBean>): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the wire format: the Parcel constructor reads values by position, so
     * adding, removing or reordering a write without the matching read shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(type)
            writeString(module)
            writeString(menuID)
            writeString(menuUrl)
            writeString(menuImage)
            writeString(uniUrl)
            writeString(uniId)
            writeString(uniTable)
            writeString(isShow)
            writeString(uniImage)
            writeString(android)
            writeString(menuType)
            writeString(name)
            writeString(redirect)
            writeString(parentId)
            writeString(id)
            // writeList writes each nested bean as a Parcelable value, so nested entries go
            // through this same writeToParcel recursively.
            writeList(list)
            writeList(children)
        }
    }

    /**
     * A null string read from the parcel becomes an empty string, keeping the String properties
     * non-null. Each list is refilled into a fresh ArrayList, using this class's class loader to
     * rebuild the nested beans.
     */
    constructor(source: Parcel) : this(
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        source.readString()?:"",
        ArrayList<WorkbenchNetBean>().apply { source.readList(this, WorkbenchNetBean::class.java.classLoader) },
        ArrayList<WorkbenchNetBean>().apply { source.readList(this, WorkbenchNetBean::class.java.classLoader) }
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkbenchNetBean> = object : Parcelable.Creator<WorkbenchNetBean> {
            override fun createFromParcel(source: Parcel): WorkbenchNetBean {
                return WorkbenchNetBean(source)
            }

            override fun newArray(size: Int): Array<WorkbenchNetBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun toString(): String {
        // Leaves out android, menuType, redirect, parentId and id; list and children print
        // recursively.
        return "WorkbenchNetBean(type='$type', module='$module', menuID='$menuID', menuUrl='$menuUrl', menuImage='$menuImage', uniUrl='$uniUrl', uniId='$uniId', uniTable='$uniTable', isShow='$isShow', uniImage='$uniImage',name='$name', list=$list, children=$children)"
    }
}
