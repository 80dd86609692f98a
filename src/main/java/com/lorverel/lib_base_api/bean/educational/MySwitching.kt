/*
 * Request parameters for a paged query; pageSize defaults to 11, isMessage to "0".
 */
package com.lorverel.lib_base_api.bean.educational

data class MySwitching(
	val type: String,
	val startTime: String,
	val endTime: String,
	val classType: String,
	val isCheck: String,
	val isMessage: String? = "0",
	val pageNo: Int,
	val pageSize: Int = 11
)
