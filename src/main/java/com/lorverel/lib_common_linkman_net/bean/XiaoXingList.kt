/*
 * Pairs the top organization list with a reassignable mutable title list.
 */
package com.lorverel.lib_common_linkman_net.bean

data class XiaoXingList(
    val mTopList: MutableList<LinkmanOrganizationalTopBean>, var mTitleList: MutableList<DeptListItem>
)
