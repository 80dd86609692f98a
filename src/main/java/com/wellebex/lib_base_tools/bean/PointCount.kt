package com.wellebex.lib_base_tools.bean

import java.io.Serializable

/**
 * 组分布
 */
data class PointCount( val groupCnt: Int,val groupName: String) : Serializable
