package com.wellebex.lib_base_tools.bean

/**
 德育分列表查询
 **/
data class MoralApprove(val pageNo: Int,  val pageSize: Int = 11,val type: String)
