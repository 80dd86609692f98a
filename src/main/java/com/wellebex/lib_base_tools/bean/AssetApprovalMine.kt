package com.wellebex.lib_base_tools.bean

//资产审批Bean

data class AssetApprovalMine(
    val tableName: String,//表名；申请，入库 inventoryProcess 移交，报修 auditProcess 领用 deviceReceive  领用，调拨deviceExchange 报修，报修 orderRepairInfo
    val type:String,//名称； 入库
    val auditStatus:String,//审核状态； 0：待审核  1：已审核
    val pageNo:Int,//页数
    val pageSize:Int//每页数据条数
)
