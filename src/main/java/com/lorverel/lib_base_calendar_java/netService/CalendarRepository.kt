/*
 * Fetches calendar data from the Retrofit service. Each call sends the stored access token and
 * runs on the IO dispatcher, so the view model's coroutine is not blocked.
 */
package com.lorverel.lib_base_calendar_java.netService

import com.lorverel.lib_base_calendar_java.bean.CalendarBean
import com.lorverel.lib_base_calendar_java.bean.NowCalendar
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalendarRepository {
    private val api = RetrofitManager.create(
        ApiCalendarService::class.java
    )
    /**
     * The token is read once when the repository is built. A token saved later is not sent by this
     * instance; a new repository would pick it up.
     */
    private val token = SPUtils.get(BaseApplication.mContext, "token", "") as String

    suspend fun getCalendarNow(nowCalendar: NowCalendar) =
        withContext(Dispatchers.IO) { api.getCalendarNow(token, nowCalendar) }

    suspend fun getCalendarAll() = withContext(Dispatchers.IO) { api.getCalendarAll(token) }
}
