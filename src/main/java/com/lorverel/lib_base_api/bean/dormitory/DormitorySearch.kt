/*
 * Bundles paging and filter values for a dormitory student search, with page size defaulting to
 * 11.
 */
package com.lorverel.lib_base_api.bean.dormitory

data class DormitorySearch(val page:Int,val size:Int = 11,val grade:String,val deptId:String,val classId:String,
    val buildingId:String,val studentCode:String,val studentName:String,val roomName:String)
