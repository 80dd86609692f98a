/*
 * A selectable staff entry; Gson fills title and id from the YHXM and UserName keys.
 */
package com.calvovan.lib_base_personal_administration.bean

import com.google.gson.annotations.SerializedName

data class InspectStaffList(
    @SerializedName("YHXM")
    val title: String? = "",
    val content: String? = "",
    @SerializedName("UserName")
    val id: String? = "",
    var select: Boolean = false
)
