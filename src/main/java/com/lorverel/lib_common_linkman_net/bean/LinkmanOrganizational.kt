/*
 * Wraps one parentId value, with Gson mapping the JSON key parentId onto mParentId.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

data class LinkmanOrganizational (
        @SerializedName("parentId")  val mParentId: String)
