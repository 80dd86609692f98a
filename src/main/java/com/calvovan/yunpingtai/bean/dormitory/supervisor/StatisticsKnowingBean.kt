/*
 * Wraps a list of per-student records with an updateCheck flag.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

data class StatisticsKnowingBean(
    val dataList: List<StatisticsKnowingDataBean>,
    val updateCheck: Boolean
)
