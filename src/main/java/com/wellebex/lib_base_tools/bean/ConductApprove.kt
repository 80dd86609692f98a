package com.wellebex.lib_base_tools.bean

/**
 * Description: 行为规范审批列表
 */
data class ConductApprove(
	val type:String
)
