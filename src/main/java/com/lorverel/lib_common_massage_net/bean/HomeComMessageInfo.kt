package com.lorverel.lib_common_massage_net.bean

/**
 * 首页消息信息：MassageViewModel.mHomeMessage 的值类型
 */
class HomeComMessageInfo
