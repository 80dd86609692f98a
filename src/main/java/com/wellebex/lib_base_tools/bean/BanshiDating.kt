/*
 * Holds a list of BanshiDatingRecordsBean items alongside three integer totals and a pages count.
 */
package com.wellebex.lib_base_tools.bean

data class BanshiDating(
    val totalInProcessNum: Int,
    val totalFinishNum: Int,
    val totalNoRatedNum: Int,
    val pages: Int,
    val list: List<BanshiDatingRecordsBean>
)
