/*
 * Waits the activity's delayDuration, shows the current time as HH:mm in the given TextView on the
 * main thread, then hands that view back to activity.initTime.
 */
package com.wellebex.lib_base_mvvm.watermark

import android.widget.TextView
import com.wellebex.lib_base_tools.DateUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class InitTimeCoroutine(

    private val activity: WatermarkActivity,

    private val time: TextView
){



   suspend fun invoke() {
    delay(activity. delayDuration)
    withContext(Dispatchers.Main){
        time.setText(DateUtil.currentDate("HH:mm"))
    }
    activity. initTime(time)

    }

}
