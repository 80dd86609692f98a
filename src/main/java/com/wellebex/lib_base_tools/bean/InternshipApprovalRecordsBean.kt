/*
 * Holds one internship approval record and implements Serializable, so it can go wherever Java
 * serialization is needed; every field but ext1 is a read-only non-null value, and ext1 is a
 * mutable nullable extra that defaults to null.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

//实习审批记录
class InternshipApprovalRecordsBean(
    val id: String,
    val auditState: Int,
    val batchId: String,
    val auditStateText: String,
    val applyTime: String,
    val canAudit: String,
    val auditTime: String,
    val auditId: String,
    val processInstId: String,
    val auditCreateTime: String,
    val applyId: String,
    val applyTitle: String,
    val applyType: String,
    val applyTypeText: String,
    var ext1:String?=null
):Serializable {
    /**
     * Written out by hand because a plain class has no generated toString; string fields are
     * quoted, but auditState and ext1 are not, so a missing ext1 prints as null.
     */
    override fun toString(): String {
        return "InternshipApprovalRecordsBean(id='$id', auditState=$auditState, batchId='$batchId', auditStateText='$auditStateText', applyTime='$applyTime', canAudit='$canAudit', auditTime='$auditTime', auditId='$auditId', processInstId='$processInstId', auditCreateTime='$auditCreateTime', applyId='$applyId', applyTitle='$applyTitle', applyType='$applyType', applyTypeText='$applyTypeText', ext1=$ext1)"
    }
}
