/*
 * Carries one asset approval record as fourteen non-null String properties, so every value, even
 * id or status, arrives as text; the data class compares, hashes and copies using all of them.
 */
package com.wellebex.lib_base_tools.bean

data class AssetApprovalMineRecordBean(
    val peopleName: String,
    val typeName: String,
    val remark: String,
    val typeNum: String,
    val taskInstId: String,
    val tableName: String,
    val createTime: String,
    val processId: String,
    val assetsName: String,
    val guid: String,
    val apply_sign: String,
    val id: String,
    val apply_img: String,
    val status: String
)
