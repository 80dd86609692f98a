package com.calvovan.yunpingtai.bean.dormitory.teacher

/**
 * 房间
 * @param pid 楼层ID
 * @param roomId 房间ID
 * @param roomName 宿舍名称
 */
data class Room(val pid: String, val roomId: String, val roomName: String)
