/*
 * Parcelable, multi-item workbench menu entry whose entries can nest under other entries. Every
 * field is a nullable string except the two lists, and the Parcel constructor must read values in
 * exactly the order writeToParcel writes them. Any field added to or moved in one side must be
 * mirrored in the other, or later values come back shifted.
 */
package com.wellebex.lib_base_tools.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class WorkbenchContentBean(
    val image: String? = "",
    val name: String? = "",
    val title: String? = "",//显示名称
    val fun_code: String? = "",
    val urlJava: String? = "",
    val urlNet: String? = "",
    val id: String? = "",
    val uniApp: String? = "",
    val uniAppFieldName: String? = "",
    val uniTable: String? = "",
    val url: String? = "",
    val urlImage: String? = "",
    val paperlessId: String? = "",
    var isShow: String? = "",
    var list: MutableList<WorkbenchContentBean>? = mutableListOf(),
    var children:MutableList<WorkbenchNetBean> = mutableListOf(),
    val applicationType:String? = "",
    val applicationName:String? = "",
    val menuType:String? = "",
    val redirect:String? = "",
    val parentId:String? = ""

) : MultiItemEntity, Parcelable {

    // Reads the fields in the same order as writeToParcel writes them
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        ArrayList<WorkbenchContentBean>().apply {
            // readList fills the fresh ArrayList, so a list that was null when written comes back
            // empty rather than null.
            source.readList(
                this,
                WorkbenchContentBean::class.java.classLoader
            )
        },
        applicationType = source.readString(),
        applicationName = source.readString(),
        menuType = source.readString(),
        redirect = source.readString(),
        parentId = source.readString(),
        children = ArrayList<WorkbenchNetBean>().apply {
            // Named arguments are evaluated in the order written here, so children is read last
            // even though it is declared before applicationType, which matches the last write.
            source.readList(
                this,
                WorkbenchNetBean::class.java.classLoader
            )
        },
    ) {
    }

    /**
     * Thirteen strings then isShow, then list, five more strings, then children; this sequence is
     * the wire format the Parcel constructor relies on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(image)
        writeString(name)
        writeString(title)
        writeString(fun_code)
        writeString(urlJava)
        writeString(urlNet)
        writeString(id)
        writeString(uniApp)
        writeString(uniAppFieldName)
        writeString(uniTable)
        writeString(url)
        writeString(urlImage)
        writeString(paperlessId)
        writeString(isShow)
        // Each nested WorkbenchContentBean is written through Parcel's generic value writing, so
        // sub-entries are parcelled recursively by this same method.
        writeList(list)
        writeString(applicationType)
        writeString(applicationName)
        writeString(menuType)
        writeString(redirect)
        writeString(parentId)
        writeList(children)
    }

    /**
     * No file descriptors are written, hence 0.
     */
    override fun describeContents() = 0

    /**
     * Every instance reports item type 1 to the multi-item adapter, whatever its menuType.
     */
    override fun getItemType() = 1

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkbenchContentBean> = object : Parcelable.Creator<WorkbenchContentBean> {
            override fun createFromParcel(source: Parcel): WorkbenchContentBean {
                return WorkbenchContentBean(source)
            }

            override fun newArray(size: Int): Array<WorkbenchContentBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Omits fun_code, uniTable, paperlessId, isShow, children and the application, menu, redirect
     * and parent fields.
     */
    override fun toString(): String {
        return "WorkbenchContentBean(image=$image, name=$name, title=$title, urlJava=$urlJava, urlNet=$urlNet, id=$id, uniApp=$uniApp, uniAppFieldName=$uniAppFieldName, url=$url, urlImage=$urlImage, list=$list)"
    }
}
