/*
 * Holds one student's guardian message and its day, week and month record lists.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMapBean

/**
 * The mutable select, open and positon (default 1) fields also count in equals and hashCode.
 */
data class TeacherCheckListBean(
    val guardianMsg: String,
    val studentId: String,
    val studentName: String,
    val dayData: List<ApartmentMapBean>,
    val weekData: List<ApartmentMapBean>,
    val monthData: List<ApartmentMapBean>,
    var select: Boolean = false,
    var open: Boolean = false,
    var positon: Int = 1
    )
