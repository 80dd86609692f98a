package com.wellebex.lib_base_tools.bean

/**
 * Description:审批列表
 */
data class ConductApproveRecord(
	val id:String,
	val time:String,//时间
	val xuehao:String,
	val describes:String,//描述
	val zhibiaoName:String,//指标名
	val xsName:String,
	val bjName:String //班级名
)
