/*
 * Takes the date-time chosen in mEveryday's picker and writes it into the day start or day end row
 * after checking it against the paired row. adapter.mMap maps field keys to positions in
 * adapter.data. contentId holds the time in epoch milliseconds as text, and content holds the
 * display string. A rejected pick shows a toast and leaves the row unchanged, and any other ids
 * value is ignored.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.text.TextUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2
import java.util.Date

internal class PickerSelectListener(val click: LeaveAddAdapterConvertInlinedApplyLambda8): WheelSelectDateTimePickerInterface2 {
    override fun select(ids: String?, dateTime: String, date: Date) {
        val adapter = click.adapter
        val item = click.item
        when (ids) {
            "dayStartTime" -> {

                var end: Long = 0
                val endIndex = adapter.mMap?.get("dayEndTime")
                endIndex?.let {
                    val endTimeAdd = adapter.data[it]
                    // An empty end contentId counts as 0, and a 0 end skips the order check below.
                    end = if (TextUtils.isEmpty(endTimeAdd.contentId)) {
                        0
                    } else {
                        endTimeAdd.contentId!!.toLong()
                    }

                    val start = date.time
                    // Example: a start of 1,700,000,000,000 against a stored end of
                    // 1,699,990,000,000 is rejected. If there is no dayEndTime row, the whole
                    // check is skipped.
                    if (end >= 1 && start > end) { // 开始时间不能比结束时间晚 结束时间为0的时候 不提示
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                item.content = dateTime
                item.contentId = date.time.toString()
                adapter.notifyDataSetChanged()

            }
            "dayEndTime" -> {
                var start: Long = 0
                val startIndex = adapter.mMap?.get("dayStartTime")
                startIndex?.let {
                    val startTimeAdd = adapter.data[it]
                    start = if (TextUtils.isEmpty(startTimeAdd.contentId)) {
                        0
                    } else {
                        startTimeAdd.contentId!!.toLong()
                    }
                    // When no start is stored, start stays 0, so any date passes.
                    if (date.time < start) { // 结束时间不能比开始时间早
                        Utils.getUtils().showToast("结束时间不能小于开始时间")
                        return
                    }
                }

                item.content = dateTime
                item.contentId = date.time.toString()
                adapter.notifyDataSetChanged()

            }
        }
    }
}
