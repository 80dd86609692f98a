package com.lorverel.lib_base_api.bean.daily

/**
 * 栏目信息
 */
data class ColumnModelBean(
    var columnName: String,
    var columnId: String
)
