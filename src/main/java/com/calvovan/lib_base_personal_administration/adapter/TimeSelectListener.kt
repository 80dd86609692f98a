/*
 * Handles a date picked in TimeSelector for one leave form row, branching on item.key. The
 * startTime, endTime, leaveTime and returnTime rows each find their partner row through
 * adapter.mMap, which maps a field key to a position in adapter.data. Each rejects a pick that
 * breaks start-before-end order with a toast, stores the epoch milliseconds in contentId and a
 * formatted date in content, and, once both ends are set, writes the span from
 * DateUtil.getTimeDiff into a duration row. startTime and endTime feed duration and can change
 * whether the attachment row is required, while leaveTime and returnTime feed leaveReturnDuration.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.text.TextUtils
import com.jibinghao.ztlibrary.listener.TimeSelectCallBack
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.Utils

internal class TimeSelectListener(private val click: LeaveAddAdapterConvertInlinedApplyLambda7): TimeSelectCallBack {
    override fun onChoose(dateFormat: String?, time: Long) {
        val adapter = click.adapter
        val item = click.item
        // A key matching none of the branches does nothing.
        when (item.key) {
            "startTime" -> {
                if(TextUtils.isEmpty(item.contentId)){ // 没有时间的话, 初始化为0
                    item.contentId = "0"
                }
                // Elvis binds tighter than ==, so this compares the stored milliseconds, or 0,
                // with the pick. An unchanged pick returns without any update or redraw.
                if(item.contentId?.toLong() ?: 0 == time){ // 没有修改  , contentId 存储的是 毫秒值 , 这里判断起始时间是不是相同的
                    return
                }
                var start: Long = 0
                var end: Long = 0
                val endIndex = adapter.mMap?.get("endTime")
                // Day factor passed to getTimeDiff: the leave type row's mDayTime, or 1 when there
                // is no leaveTypeId row or the value is null.
                val number = adapter.mMap?.get("leaveTypeId")?.let { adapter.data[it].mDayTime } ?: 1
                endIndex?.let {
                    val endTimeAdd = adapter.data[it]
                    end = if(TextUtils.isEmpty(endTimeAdd.contentId)){
                        0
                    }else{
                        endTimeAdd.contentId!!.toLong()
                    }
                    // Example: picking 1,700,000,000,000 while end holds 1,699,990,000,000 is
                    // refused. Without an endTime row the let is skipped and the pick is accepted.
                    if(end >= 1 && time > end){ // 开始时间不能比结束时间晚 结束时间为0的时候 不提示
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                item.contentId = time.toString()
                item.content = DateUtil.getAnyTime(time,  "yyyy-MM-dd a")

                // end stays 0 unless an endTime row has a stored time, so the duration is only
                // recomputed when both ends are known.
                if(time != 0L && end != 0L){ // 开始和结束时间都有值时 计算时长
                    val durationIndex = adapter.mMap?.get("duration")
                    val durationAdd = adapter.data[durationIndex!!] // 请假时长
                    start = time
                    LogUtil.e((end - start).toString())
                    // 12*60*60*1000 is 43,200,000 ms, so the span runs from start to twelve hours
                    // past end. The same result goes to content for display and to
                    // defaultDuration, which the attachment rule below reads.
                    durationAdd?.content = DateUtil.getTimeDiff(start, end + 12*60*60*1000 , 3 ,number)

                    durationAdd.defaultDuration = DateUtil.getTimeDiff(start, end + 12*60*60*1000, 3 ,number)

                    // 补假时 按时长决定附件是否必填
                    adapter.mMap?.get("leaveTypeId")?.let {
                        if(adapter.data[it].contentIds.equals("bj")){ // 如果是补假
                            adapter.mMap?.get("leaveAccessory")?.let { index ->
                                val fuJianAdd = adapter.data[index]
                                // Elvis binds tighter than >=, so the attachment becomes required
                                // exactly when the duration parses to 3 or more; for example, 2.5
                                // gives false and 3 gives true.
                                fuJianAdd.required = durationAdd.defaultDuration?.toDouble() ?: 0.0 >= 3
                            }
                        }
                    }
                }
                // The redraw runs whether or not a duration was computed.
                adapter.notifyDataSetChanged()
            }

            "endTime" -> {
                if(TextUtils.isEmpty(item.contentId)){ // 没有时间的话, 初始化为0
                    item.contentId = "0"
                }
                if(item.contentId?.toLong() ?: 0 == time){ // 没有修改  , contentId 存储的是 毫秒值 , 这里判断起始时间是不是相同的
                    return
                }
                var start: Long = 0
                var end: Long = 0
                val startIndex = adapter.mMap?.get("startTime")
                val number = adapter.mMap?.get("leaveTypeId")?.let { adapter.data[it].mDayTime } ?: 1
                startIndex?.let {
                    val startTimeAdd = adapter.data[it]
                    start = if(TextUtils.isEmpty(startTimeAdd.contentId)){
                            0
                        }else{
                            startTimeAdd.contentId!!.toLong()
                    }
                }

                // start stays 0 when no start time is stored, so any end is accepted; otherwise an
                // end earlier than the start is refused.
                if(time < start){ // 开始时间不能比结束时间晚 开始时间为0的时候 不提示
                    Utils.getUtils().showToast("开始时间不能大于结束时间")
                    return
                }
                item.content = DateUtil.getAnyTime(time,  "yyyy-MM-dd a")
                item.contentId = time.toString()

                // Mirrors the startTime branch with the new pick as end, using the same 12-hour
                // offset, day factor and attachment rule.
                if(start != 0L && time != 0L){ // 开始和结束时间都有值时 计算时长
                    val durationIndex = adapter.mMap?.get("duration")
                    val durationAdd = adapter.data[durationIndex!!] // 请假时长
                    end = time
                    LogUtil.e((end - start).toString())
                    LogUtil.e("number${number}".toString())
                    durationAdd?.content = DateUtil.getTimeDiff(start, end + 12*60*60*1000, 3, number)
                    durationAdd.defaultDuration = DateUtil.getTimeDiff(start, end + 12*60*60*1000, 3, number)

                    // 补假时 按时长决定附件是否必填
                    adapter.mMap?.get("leaveTypeId")?.let {
                        if(adapter.data[it].contentIds.equals("bj")){ // 如果是补假
                            adapter.mMap?.get("leaveAccessory")?.let { index ->
                                val fuJianAdd = adapter.data[index]
                                fuJianAdd.required = durationAdd.defaultDuration?.toDouble() ?: 0.0 >= 3
                            }
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }
            "leaveBackStartTime" -> {
                // Stores the pick with no order check and no unchanged-pick shortcut.
                item.content = DateUtil.getAnyTime(time,  "yyyy-MM-dd a")
                item.contentId = time.toString()
                adapter.notifyDataSetChanged()
            }
            "returnTime" -> {
                if(TextUtils.isEmpty(item.contentId)){ // 没有时间的话, 初始化为0
                    item.contentId = "0"
                }
                if(item.contentId?.toLong() ?: 0 == time){ // 没有修改  , contentId 存储的是 毫秒值 , 这里判断起始时间是不是相同的
                    return
                }
                var start: Long = 0
                var end: Long = 0
                // returnTime is paired with the leaveTime row, not with startTime.
                val startIndex = adapter.mMap?.get("leaveTime")
                if(startIndex != null) {

                    val startTimeAdd = adapter.data[startIndex]
                    start = if (TextUtils.isEmpty(startTimeAdd.contentId)) {
                        0
                    } else {
                        startTimeAdd.contentId!!.toLong()
                    }
                }

                if (time < start) { // 开始时间不能比结束时间晚 开始时间为0的时候 不提示
                    Utils.getUtils().showToast("开始时间不能大于结束时间")
                    return
                }
                item.content = DateUtil.getAnyTime(time,  "yyyy-MM-dd a")
                item.contentId = time.toString()

                // Unlike startTime and endTime, this writes to leaveReturnDuration with the day
                // factor fixed at 1 and no attachment rule.
                if(start != 0L && time != 0L){ // 开始和结束时间都有值时 计算时长
                    val durationIndex = adapter.mMap?.get("leaveReturnDuration")
                    val durationAdd = adapter.data[durationIndex!!] // 时长
                    end = time
                    LogUtil.e((end - start).toString())
                    durationAdd?.content = DateUtil.getTimeDiff(start, end + 12*60*60*1000, 3, 1)
                    durationAdd.defaultDuration = DateUtil.getTimeDiff(start, end + 12*60*60*1000, 3, 1)

                }
                adapter.notifyDataSetChanged()
            }

            "leaveTime" -> {
                if(TextUtils.isEmpty(item.contentId)){ // 没有时间的话, 初始化为0
                    item.contentId = "0"
                }
                if(item.contentId?.toLong() ?: 0 == time){ // 没有修改  , contentId 存储的是 毫秒值 , 这里判断起始时间是不是相同的
                    return
                }
                var start: Long = 0
                var end: Long = 0
                // leaveTime is checked against returnTime the way startTime is checked against
                // endTime. An unset return time of 0 skips both the check and the duration.
                val endIndex = adapter.mMap?.get("returnTime")

                endIndex?.let {
                    val endTimeAdd = adapter.data[it]
                    end = if(TextUtils.isEmpty(endTimeAdd.contentId)){
                        0
                    }else{
                        endTimeAdd.contentId!!.toLong()
                    }
                    if(end >= 1 && time > end){ // 开始时间不能比结束时间晚 结束时间为0的时候 不提示
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                item.contentId = time.toString()
                item.content = DateUtil.getAnyTime(time,  "yyyy-MM-dd a")

                if(time != 0L && end != 0L){ // 开始和结束时间都有值时 计算时长
                    val durationIndex = adapter.mMap?.get("leaveReturnDuration")
                    val durationAdd = adapter.data[durationIndex!!] // 时长
                    start = time
                    LogUtil.e((end - start).toString())
                    durationAdd?.content = DateUtil.getTimeDiff(start, end + 12*60*60*1000 , 3, 1)
                    durationAdd.defaultDuration = DateUtil.getTimeDiff(start, end + 12*60*60*1000 , 3, 1)
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
}
