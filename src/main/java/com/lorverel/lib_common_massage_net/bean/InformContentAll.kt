package com.lorverel.lib_common_massage_net.bean

import com.lorverel.lib_base_api.bean.daily.DailyNoticeInfoBean
import com.wellebex.lib_base_tools.BaseResponse

/**
 * @Description:    外网信息种类
 */
data class InformContentAll(
        val name:String,
        val id:String,
        val list:BaseResponse<MutableList<DailyNoticeInfoBean>>? = null
)
