/*
 * Holds a building's id, display name and pid as strings.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class Building (
        val buildingId: String,
        val buildingName: String,
        val pid: String
)
