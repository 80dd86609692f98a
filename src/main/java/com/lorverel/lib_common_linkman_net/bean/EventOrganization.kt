package com.lorverel.lib_common_linkman_net.bean

/**
 * 组织机构传递实体
 */

data class EventOrganization(
    val list: List<XiaoXingFilialeChildren>,
    val map: Map<String,LinkmanBeans>,
)
