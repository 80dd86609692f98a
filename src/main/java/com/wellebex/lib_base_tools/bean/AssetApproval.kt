package com.wellebex.lib_base_tools.bean

//资产审批Bean

data class AssetApproval(
    val tableName: String,//表名；入库： inventoryProcess 审批： auditProcess 请设备： deviceReceive  调拨： assetsallocation 报修： orderRepairInfo
    val type:String,//名称； 入库
    val auditStatus:String,//审核状态； 0：待审核  1：已审核
    val pageNo:Int,//页数
    val pageSize:Int//每页数据条数
)
