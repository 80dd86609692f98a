/*
 * Bundles a building list with two separate map lists into one read-only statistics record.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

data class SupervisorStatisticsApartmentBean(
    val buildingList: List<ApartmentBean>,
    val mapList: List<ApartmentMapBean>,
    val totalMapList: List<ApartmentAllMapBean>
)
