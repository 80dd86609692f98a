/*
 * Holds a record flag with student ids, a student count and an editable flag name.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class CheckMsg(val recordFlag: Int, val studentIds: String, val studentNumber: Int, var recordFlagName: String) :
        Comparable<CheckMsg> {
    override fun compareTo(other: CheckMsg): Int {
        // Sorts ascending by recordFlag alone, so records with equal flags compare as 0.
        return this.recordFlag.compareTo(other.recordFlag)
    }
}
