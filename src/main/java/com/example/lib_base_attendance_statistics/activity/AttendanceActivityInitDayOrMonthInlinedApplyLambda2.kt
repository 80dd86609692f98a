/*
 * Click listener for AttendanceActivity's month tab. It changes the owner's shared selectDay,
 * firstDate and view styling, then calls getUserInfo. It mirrors the day-tab listener, which sets
 * selectDay back to true.
 */
package com.example.lib_base_attendance_statistics.activity

import android.view.View
import android.widget.TextView

import com.example.lib_base_attendance_statistics.R
import com.wellebex.lib_base_tools.DateUtil

import java.util.Calendar

internal class AttendanceActivityInitDayOrMonthInlinedApplyLambda2(
    private val thisApply: TextView,
    private val owner: AttendanceActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(owner) {
            // Only a click made while day mode is selected switches to month mode, restyles and
            // reloads for month mode.
            if (selectDay) {
                selectDay = false
                mTvDay?.setTextColor(initGetColor(R.color.color_333333))
                thisApply.setTextColor(initGetColor(R.color.color_theme_blue))
                mViewMonth?.visibility = View.VISIBLE
                mViewDay?.visibility = View.INVISIBLE
                val calendar: Calendar = DateUtil.monthCalendar(0)
                // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; for example, March
                // gives 2 + 1 = 3.
                val week: Int = calendar.get(Calendar.MONTH) + 1
                // firstDate takes the string DateUtil builds from this calendar and month number
                // in yyyy-MM-dd form, and is set before getUserInfo reads the owner's state.
                firstDate = DateUtil.getFirstDayOfMonth(calendar,week,"yyyy-MM-dd")

                getUserInfo()
            }

        }
    }
}
