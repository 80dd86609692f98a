/*
 * Holds one approval entry as nullable strings that default to empty when constructed in Kotlin;
 * only reason and signFile can be reassigned afterwards.
 */
package com.calvovan.lib_base_personal_administration.bean

data class InspectApproveList(
    val id: String? = "",
    var reason: String? = "",
    var signFile: String? = "",
    val userNo: String? = "",
    val realname: String? = "",
    val bizType: String? = "",
    val bizId: String? = "",
    val createTime: String? = "",
    val dataStatus: String? = "",
    val cannot: String? = "",
    val canSign: String? = ""
)
