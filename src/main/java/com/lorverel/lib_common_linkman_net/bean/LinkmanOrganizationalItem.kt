/*
 * Maps a JSON object with keys deptList, member and updept onto three typed lists through Gson's
 * SerializedName.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

data class LinkmanOrganizationalItem(
        @SerializedName("deptList") val mDeptList: List<DeptListItem>,
        @SerializedName("member") val mMember: List<MemberItem>,
        @SerializedName("updept") val mUpdept: List<UpdeptItem>
)
