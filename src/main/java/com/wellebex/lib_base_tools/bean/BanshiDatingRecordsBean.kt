package com.wellebex.lib_base_tools.bean

/**
 * Plain class, not a data class, so two instances with the same values are not equal by value.
 */
class BanshiDatingRecordsBean(
    // 信息
    val inProcessNum: Int, // 办理中
    val finishNum: Int, // 已办结
    val noRatedNum: Int, // 未评价
    val recentTime: String, // 最后更新时间

    // 基本信息
    val serviceName: String, // 服务名称
    val icon: String, // 太原服务电脑图标
    val mobileIcon: String, // 太原服务手机图标
    val serviceUrl: String, // 服务链接
    val id: String // 办件ID
)
