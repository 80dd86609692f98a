/*
 * Mutable holder for one approved dorm entry, with every field defaulted so an instance can be
 * built without arguments.
 */
package com.wellebex.lib_base_tools.bean

/**
 * Not Serializable, unlike the other beans; scores start at 0.0 and strings at null.
 */
data class DormMyApprovedBean(
    var processIds: String? = null,
    var score: Double = 0.0,
    var processInstanceStatus: String? = null,
    var rate_id: String? = null,
    var ids: String? = null,
    var className: String? = null,
    var taskInstId: String? = null,
    var roomName: String? = null,
    var dormitoryScore: Double = 0.0
)
