package com.wellebex.lib_base_tools.bean

import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils

/**
 * 工作台请求bean
 */
data class WorkbenchNet(val type: String, var userID: String = SPUtils.get(BaseApplication.mContext, "user_id", "") as String)
