/*
 * Serializable record of ids, name, per-status counts and two lists of index, remark and total
 * entries.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

import java.io.Serializable

/**
 * Only show can be reassigned, but both list contents stay mutable; leaveNumber is a String unlike
 * the Int counts.
 */
data class ApartmentBean(
    val buildingId: String,
    val floorId: String,
    val id: String,
    val name: String,
    val noBackNumber: Int,
    val normalNumber: Int,
    val roomId: String,
    val shouldNumber: Int,
    val stayOutLateNumber: Int,
    val leaveNumber: String,
    val showData: MutableList<ApartmentMapBean>,
    val showAllData: MutableList<ApartmentAllMapBean>,
    var show: Boolean
): Serializable
