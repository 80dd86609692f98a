/*
 * Pairs a company response with a response listing filiales; either can be omitted and then stays
 * null.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.wellebex.lib_base_tools.BaseResponse

data class XiaoXingAllFiliale(
    val company:BaseResponse<LinkmanOrganizationalItem>?=null,
    val filiale: BaseResponse<List<XiaoXingFiliale>>?=null
)
