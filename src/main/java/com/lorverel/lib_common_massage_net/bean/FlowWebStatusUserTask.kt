package com.lorverel.lib_common_massage_net.bean

/**
 * 流程状态跟踪   下一步操作
 */
data class FlowWebStatusUserTask (
    val actionName: String,
    val actionType: String,
    val compensateSQL: String,
    val default: Boolean,
    val defaultMsg: String,
    val id: String,
    val isDefault: Boolean,
    val isValidateForm: Boolean,
    val orderIndex: Int,
    val remindClazz: String,
    val remindType: String,
    val selected: Boolean,
    val targetDefId: String,
    val validateForm: Boolean
    )
