package com.lorverel.lib_base_calendar_java.netService

import com.lorverel.lib_base_calendar_java.bean.CalendarBean
import com.lorverel.lib_base_calendar_java.bean.NowCalendar
import com.wellebex.lib_base_tools.BaseResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 校历api
 */
interface ApiCalendarService {
    /**
     * 获取当前日期校历
     */
    @POST("zhxy/xiaoLi/xlGetDataInfo")
    @Headers("url_name:change")
    suspend fun getCalendarNow(
        @Header("X-Access-Token") token: String,
        @Body nowCalendar: NowCalendar?
    ): BaseResponse<CalendarBean?>

    /**
     * 获取所有日期校历
     */
    @POST("zhxy/xiaoLi/xlGetAllInfo")
    @Headers("url_name:change")
    suspend fun getCalendarAll(
        @Header("X-Access-Token") token: String
    ): BaseResponse<CalendarBean?>
}
