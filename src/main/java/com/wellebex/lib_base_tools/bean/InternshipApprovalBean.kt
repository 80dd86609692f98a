/*
 * Paging counters plus a read-only list of records; implements java.io.Serializable.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

data class InternshipApprovalBean(
    val total:Int,
    val size:Int,
    val current:Int,
    val pages:Int,
    val records:List<InternshipApprovalRecordsBean>
):Serializable
