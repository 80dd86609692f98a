/*
 * Describes one entry of returned approval data whose natural order comes from index alone.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

data class DormApproveReturnData(
    val index: Int,
    val isShow: Boolean,
    val name: String,
    val type: String,
    val color: Int,
    val value: Any
) : Comparable<DormApproveReturnData>, Serializable {
    /**
     * Indexes 3, 1, 2 sort to 1, 2, 3; entries with equal index compare as 0 even when equals
     * differs.
     */
    override fun compareTo(other: DormApproveReturnData): Int {
        return index.compareTo(other.index)
    }
}
