/*
 * Takes the wheel index chosen for a leave-type row and copies that leaveTypeList entry's text, id
 * and code into the row item, and sets mDayTime from the code.
 */
package com.calvovan.lib_base_personal_administration.adapter

import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

class LeaveAddTypePickedListener(val onClick: LeaveAddAdapterConvertInlinedApplyLambda1) : WheelSelectCustomTimePickerInterface {
    override fun select(tag: String?, item: Int, item1: Int, item2: Int) {
        // If leaveTypeList is null, each safe call yields null and content, contentId and
        // contentIds are cleared to null.
        onClick.item.content= onClick.item.leaveTypeList?.get(item)?.pickerViewText
        onClick.item.contentId= onClick.item.leaveTypeList?.get(item)?.id
        onClick.item.contentIds= onClick.item.leaveTypeList?.get(item)?.code
        // A code of "brj" gives 8 and any other code, or null, gives 1.
        onClick.item.mDayTime= if (
            onClick.item.leaveTypeList?.get(item)?.code.equals("brj")) 8 else 1   //半日假还有时间选择时判断是否是半日假
        // Only the leaveTypeId tag posts an event, carrying maxDuration, or "0.0" when it is null
        // or empty.
        if(tag== "leaveTypeId"){
            EventBusUtils.sendEvent(Event(tag,
                onClick.item.leaveTypeList?.get(item)?.maxDuration.let {
                    if(it.isNullOrEmpty()) "0.0" else it}))
        }
    }
}
