/*
 * Click listener for AttendanceActivity's day tab: it sets the owner's selectDay and firstDate
 * fields, recolours the tab labels, swaps the indicator views, then calls the owner's getUserInfo.
 */
package com.example.lib_base_attendance_statistics.activity

import android.view.View
import android.widget.TextView

import com.example.lib_base_attendance_statistics.R

internal class AttendanceActivityInitDayOrMonthInlinedApplyLambda1(
    private val thisApply: TextView,
    private val owner: AttendanceActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(owner) {
            // Clicking selects day mode and refreshes below, even when day mode is already on.
            selectDay = true
            if (selectDay) {
                mTvMonth?.setTextColor(initGetColor(R.color.color_333333))
                thisApply.setTextColor(initGetColor(R.color.color_theme_blue))
                mViewDay?.visibility = View.VISIBLE
                mViewMonth?.visibility = View.INVISIBLE

                // firstDate is set before getUserInfo so that call sees today's date.
                firstDate = todayDate
                getUserInfo()
            }
        }
    }
}
