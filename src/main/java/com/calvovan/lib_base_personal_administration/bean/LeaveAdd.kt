/*
 * Holds one form row for a multi-type list. getItemType returns the fixed form value, so an
 * adapter built on MultiItemEntity picks the row's layout from it. The mutable fields carry the
 * row's values, and contentList nests further rows of the same type.
 */
package com.calvovan.lib_base_personal_administration.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class LeaveAdd(
    val title: String? = "",
    var content: String? = "",
    var contentId: String? = "",
    var contentIds: String? = "",
    var defaultDuration: String? = "",
    var mDayTime: Int = 1,
    var hint: String? = "",
    var fixationDefaultDuration: String? = "",
    var maxDuration: String? = "",
    /**
     * edit 权限
     */
    var edit: String? = "1",
    /**
     * form 类型
     */
    val form: Int = 0,
    var imageList: MutableList<String>? = ArrayList(),
    var leaveTypeList: MutableList<LeaveTypeBean>? = ArrayList(),
    var contentList: MutableList<LeaveAdd>? = ArrayList(),
    /**
     * required 是否必选
     */
    var required: Boolean = false,
    var inputType: Int = 0,
    var key: String? = "",
) : MultiItemEntity {

    /**
     * These are the possible form values. The default form of 0 matches none of them.
     */
    companion object {
        const val TYPE_1 = 1
        const val TYPE_2 = 2
        const val TYPE_3 = 3
        const val TYPE_4 = 4
        const val TYPE_5 = 5
        const val TYPE_6 = 6
        const val TYPE_7 = 7
        const val TYPE_8 = 8
    }

    override fun getItemType(): Int = form

    /**
     * Prints only the scalar identity fields and leaves out the lists, durations and flags.
     */
    override fun toString(): String {
        return "LeaveAdd(title=$title, content=$content, contentId=$contentId, hint=$hint, form=$form, inputType=$inputType, key=$key)"
    }

}
