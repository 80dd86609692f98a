/*
 * Holds an asset approval record with the same fourteen String properties, in the same order, as
 * AssetApprovalMineRecordBean, yet as a separate type its instances never equal one of those.
 */
package com.wellebex.lib_base_tools.bean

data class AssetApprovalRecordBean(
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
