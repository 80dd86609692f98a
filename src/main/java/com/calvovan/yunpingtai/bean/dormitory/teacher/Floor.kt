package com.calvovan.yunpingtai.bean.dormitory.teacher

/**
 * 楼层
 * @param floorId 楼层ID
 * @param floorName 楼层名称
 * @param pid 宿舍楼ID
 */
data class Floor(val floorId: String, val floorName: String, val pid: String)
