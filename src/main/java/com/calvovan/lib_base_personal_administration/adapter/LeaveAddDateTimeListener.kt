/*
 * Takes a date-time picked on the wheel date picker and stores it in the row that
 * LeaveAddAdapterConvertInlinedApplyLambda4 was built for. The tag picks a branch; most branches
 * look up a paired row through adapter.mMap, read it from adapter.data, parse its contentId as
 * epoch milliseconds, and reject the pick with a toast when it would put a start after its end. An
 * accepted pick stores the display text in content and date.time as text in contentId, which is
 * where later comparisons read it back. Picks for startTime and endTime also recompute the
 * duration row, and every matched tag ends with notifyDataSetChanged; an unmatched tag changes
 * nothing.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.text.TextUtils
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2
import java.util.Date

class LeaveAddDateTimeListener(val onClick: LeaveAddAdapterConvertInlinedApplyLambda4) : WheelSelectDateTimePickerInterface2{
    override fun select(tag: String?, dateTime: String, date: Date) {
        when (tag)  {
            "startTime"-> {
                // mMap is nullable; if it or the endTime entry is null, the comparison is skipped
                // and the pick is accepted.
                var endTimeTag = onClick.adapter.mMap?.get("endTime")
                // 0 stands for no end time stored; it stays 0 when the end row's contentId is
                // empty.
                var endTime:Long = 0
                var endTimeMsg = ""
                if (endTimeTag!=null){
                    var endTimeItem = onClick.adapter.data[endTimeTag]
                    if(!TextUtils.isEmpty(endTimeItem.contentId)&&endTimeItem.contentId!=null){
                        // contentId holds milliseconds as text; toLong throws
                        // NumberFormatException on any other text.
                        endTime = endTimeItem.contentId!!.toLong()
                    }
                    if(!TextUtils.isEmpty(endTimeItem.content)&&endTimeItem.content!=null) endTimeMsg=endTimeItem.content.toString()
                    // The 1 <= endTime guard skips the check when no end is set; with end 1000 a
                    // pick of 2000 is rejected, while a pick equal to the end passes.
                    if(1 <= endTime && date.time > endTime){
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                // Written only after validation, so a rejected pick leaves this row as it was.
                onClick.item.content = dateTime
                onClick.item.contentId = date.time.toString()
                //添加请假时长
                if(endTime != 0L&&date.time!=0L){
                    val tag = onClick.adapter.mMap?.get("duration")
                    val item = onClick.adapter.data[tag!!]
                    LogUtil.e((endTime - date.time).toString())
                    // content and defaultDuration both get the getTimeDiff result from the picked
                    // start to the stored end.
                    item.content =DateUtil.getTimeDiff(date.time, endTime,4,1)
                    item.defaultDuration = DateUtil.getTimeDiff(date.time, endTime,4,1)
                }
                // Rebinds every row so the new time and any new duration are shown.
                onClick.adapter.notifyDataSetChanged()
            }

            "leaveBackEndTimes"-> {
                // No paired row is checked here; the pick is always stored.
                onClick.item.content = dateTime
                onClick.item.contentId = date.time.toString()
                onClick.adapter.notifyDataSetChanged()
            }

            "endTime"-> {
                var startTimeTag = onClick.adapter.mMap?.get("startTime")
                var startTime:Long = 0
                var startTimeMsg = ""
                if (startTimeTag!=null){
                    var startTimeItem = onClick.adapter.data[startTimeTag]
                    if(!TextUtils.isEmpty(startTimeItem.contentId)&&startTimeItem.contentId!=null) startTime=startTimeItem.contentId!!.toLong()
                    if(!TextUtils.isEmpty(startTimeItem.content)&&startTimeItem.content!=null) startTimeMsg=startTimeItem.content.toString()
                    // With no start stored, startTime is 0, so any pick after the epoch passes; a
                    // pick equal to the start passes too.
                    if(date.time <startTime){
                        Utils.getUtils().showToast("结束时间不能小于开始时间")
                        return
                    }
                }
                onClick.item.content = dateTime
                onClick.item.contentId = date.time.toString()
                // Mirrors the startTime branch, with the difference taken from the stored start to
                // the picked end.
                if(startTime != 0L&&date.time!=0L){
                    val tag = onClick.adapter.mMap?.get("duration")
                    val item = onClick.adapter.data[tag!!]
                    LogUtil.e((date.time-startTime).toString())
                    item.content =DateUtil.getTimeDiff(startTime, date.time,4,1)
                    item.defaultDuration = DateUtil.getTimeDiff(startTime, date.time,4,1)
                }
                onClick.adapter.notifyDataSetChanged()
            }

            "returnTime"-> {
                // leaveTime and returnTime are paired like start and end, but no duration row is
                // updated.
                var leaveTimeTag = onClick.adapter.mMap?.get("leaveTime")
                var leaveTime:Long = 0
                if (leaveTimeTag!=null){
                    var leaveTimeItem = onClick.adapter.data[leaveTimeTag]
                    if(!TextUtils.isEmpty(leaveTimeItem.contentId)&&leaveTimeItem.contentId!=null) leaveTime=leaveTimeItem.contentId!!.toLong()
                    // A return earlier than the stored leave time is rejected; equal times pass.
                    if(date.time <leaveTime){
                        Utils.getUtils().showToast("结束时间不能小于开始时间")
                        return
                    }
                }
                onClick.item.content = dateTime
                onClick.item.contentId = date.time.toString()
                onClick.adapter.notifyDataSetChanged()
            }

            "leaveTime" ->{
                var returnTimeTag = onClick.adapter.mMap?.get("returnTime")
                var returnTime:Long = 0
                if (returnTimeTag!=null){
                    var returnTimeItem = onClick.adapter.data[returnTimeTag]
                    if(!TextUtils.isEmpty(returnTimeItem.contentId)&&returnTimeItem.contentId!=null) returnTime=returnTimeItem.contentId!!.toLong()
                    // Same 1 <= guard as startTime: the check only runs once a return time is
                    // stored.
                    if(1 <= returnTime && date.time > returnTime){
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                onClick.item.content = dateTime
                onClick.item.contentId = date.time.toString()
                onClick.adapter.notifyDataSetChanged()
            }

            "leaveBackStartTime"-> {
                // Checked against the row mapped under leaveBackEndTime; no duration is computed
                // for this pair.
                var endTimeTag = onClick.adapter.mMap?.get("leaveBackEndTime")
                var endTime:Long = 0
                if (endTimeTag!=null){
                    var endTimeItem = onClick.adapter.data[endTimeTag]
                    if(!TextUtils.isEmpty(endTimeItem.contentId)&&endTimeItem.contentId!=null){
                        endTime = endTimeItem.contentId!!.toLong()
                    }
                    // A start later than a stored end is rejected; with no end stored, endTime is
                    // 0 and the guard skips the check.
                    if(1 <= endTime && date.time > endTime){
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                onClick.item.content = dateTime
                onClick.item.contentId = date.time.toString()
                onClick.adapter.notifyDataSetChanged()
            }

            "leaveBackEndTime"-> {
                // Checked against the row mapped under leaveBackStartTime; a pick before that
                // start is rejected.
                var startTimeTag = onClick.adapter.mMap?.get("leaveBackStartTime")
                var startTime:Long = 0
                if (startTimeTag!=null){
                    var startTimeItem = onClick.adapter.data[startTimeTag]
                    if(!TextUtils.isEmpty(startTimeItem.contentId)&&startTimeItem.contentId!=null) startTime=startTimeItem.contentId!!.toLong()
                    if(date.time <startTime){
                        Utils.getUtils().showToast("结束时间不能小于开始时间")
                        return
                    }
                }
                onClick.item.content = dateTime
                onClick.item.contentId = date.time.toString()
                onClick.adapter.notifyDataSetChanged()
            }
        }

    }
}
