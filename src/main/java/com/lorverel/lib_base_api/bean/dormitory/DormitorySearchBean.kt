package com.lorverel.lib_base_api.bean.dormitory

/**
 *desc   : 寝室搜索结果
 */

data class DormitorySearchBean(
    var total: Int = 0,
    var size: Int = 0,
    var current: Int = 0,
    var isSearchCount: Boolean = false,
    var pages: Int = 0,
    var records: MutableList<DormitorySearchRecords>? = mutableListOf()
)
