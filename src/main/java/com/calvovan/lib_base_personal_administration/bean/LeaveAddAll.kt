/*
 * Holds one section of a multi-type list. getItemType returns type, which has no default and must
 * always be given, so an adapter built on MultiItemEntity chooses the section's layout from it.
 * Each section can carry LeaveAdd rows plus approver and staff lists.
 */
package com.calvovan.lib_base_personal_administration.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class LeaveAddAll(
    var content: String? = "",
    var contentList: MutableList<LeaveAdd>? = ArrayList(),
    var approveList: MutableList<InspectApproveList>? = ArrayList(),
    var staffList: MutableList<InspectStaffList>? = ArrayList(),
    var phone: String? = "",
    var status: String? = "",
    var title: String? = "",
    var photo: String? = "",
    var address: String? = "",
    var key: String? = "",
    /**
     * type 类型
     */
    val type: Int
) : MultiItemEntity {

    companion object {
        const val TYPE_1 = 1
        const val TYPE_2 = 2
        const val TYPE_3 = 3
        const val TYPE_4 = 4
        const val TYPE_5 = 5
    }

    override fun getItemType(): Int = type

    /**
     * Unlike LeaveAdd's, this prints every field, the lists included.
     */
    override fun toString(): String {
        return "LeaveAddAll(content=$content, contentList=${contentList}, approveList=${approveList}, staffList=${staffList}, phone=$phone, status=$status, title=$title, photo=$photo, address=$address, key=$key, type=$type)"
    }

}
