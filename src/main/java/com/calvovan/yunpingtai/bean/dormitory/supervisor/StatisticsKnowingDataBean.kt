/*
 * Holds one student's bed, class and photo data with a record flag; only the two record fields are
 * mutable.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

data class StatisticsKnowingDataBean(
    val bedName: String,
    val classId: String,
    val className: String,
    val photoPrefix: String,
    val photoUrl: String?,
    var recordFlag: String,
    var recordFlagName: String,
    val studentCode: String,
    val studentName: String?,
    val studentIdCard: String?
)
