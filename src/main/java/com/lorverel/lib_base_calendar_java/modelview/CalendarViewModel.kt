/*
 * Gives the UI the school calendar. Each request method asks the repository for data through the
 * inherited launch helper. The response then goes into one shared LiveData.
 */
package com.lorverel.lib_base_calendar_java.modelview

import androidx.lifecycle.MutableLiveData

import com.lorverel.lib_base_calendar_java.bean.CalendarBean
import com.lorverel.lib_base_calendar_java.bean.NowCalendar
import com.lorverel.lib_base_calendar_java.netService.CalendarRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse

class CalendarViewModel : BaseViewModel() {
    private val repository: CalendarRepository = CalendarRepository()
    /**
     * Both requests write here, so observers see whichever response came last and cannot tell
     * which call produced it.
     */
    var mCalendarData: MutableLiveData<BaseResponse<CalendarBean?>> = MutableLiveData()

    fun getCalendarNow(nowCalendar: NowCalendar) {
        launch(false, { repository.getCalendarNow(nowCalendar) }, {
            // setValue, unlike postValue, must run on the main thread.
            mCalendarData.setValue(it)
        })
    }

    fun getCalendarAll() {
        launch(false, { repository.getCalendarAll() }, {
            mCalendarData.setValue(it)
        })
    }
}
