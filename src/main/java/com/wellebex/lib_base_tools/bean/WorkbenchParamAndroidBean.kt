package com.wellebex.lib_base_tools.bean

/**
 * 菜单的android参数(json字符串)：ARouter常量名与应用类型、名称
 */
data class WorkbenchParamAndroidBean(
    val shipARouterJava: String? = "",
    val shipARouterNet: String? = "",
    val applicationType: String? = "",
    val applicationName: String? = ""
)
