/*
 * Carries one workflow task record (ids, titles, owner, timing counts and read or delete flags)
 * plus its list of user tasks. Every field is non-null and has no default, so each one must be
 * supplied when an instance is built.
 */
package com.lorverel.lib_common_massage_net.bean

data class FlowWebStatus(
    val EAITask: Boolean,
    val activityDefId: String,
    val beginTime: String,
    val begintime: String,
    val delayTimes: Int,
    val iconUrl: String,
    val isAsync: String,
    val isBatchComplete: String,
    val isDelete: Boolean,
    val isDraftRemove: String,
    val isRead: Boolean,
    val isSubProcess: Boolean,
    val openState: String,
    val owner: String,
    val ownerDepartment: String,
    val ownerDepartmentFullName: String,
    val ownerName: String,
    val processCreateUser: String,
    val processDefId: String,
    val processExpireTime: Int,
    val processInstId: String,
    val processRemindTimes: Int,
    val remindTimes: Int,
    val stepNo: Int,
    val subTitle: String,
    val taskInsTitle: String,
    val taskInstId: String,
    val taskTitle: String,
    val title: String,
    val url: String,
    val userTask: List<FlowWebStatusUserTask>
) {
    /**
     * Replaces the generated data-class text, which would list every field including userTask, so
     * printing or logging an instance shows only subTitle.
     */
    override fun toString(): String {
        return "FlowWebStatus(subTitle='${subTitle}')"
    }
}
