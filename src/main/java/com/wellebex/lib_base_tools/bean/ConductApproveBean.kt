/*
 * Groups three integer counts with a list of ConductApproveRecord entries.
 */
package com.wellebex.lib_base_tools.bean

data class ConductApproveBean(
	val shangbaoNum:Int,
	val shangbaoNoNum:Int,
	val shangbaoOkNum:Int,
	val list:List<ConductApproveRecord>
)
