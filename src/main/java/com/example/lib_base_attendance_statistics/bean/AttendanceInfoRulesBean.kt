/*
 * Holds a rule's id and batch name, read from batchName or settingName, and supplies that name as
 * its picker row label.
 */
package com.example.lib_base_attendance_statistics.bean

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

data class AttendanceInfoRulesBean(
    @SerializedName(value = "batchName",alternate = ["settingName"])
    val mBatchName:String,
    @SerializedName(value = "id")
    val mId:String
):IPickerViewData{
    override fun getPickerViewText(): String = mBatchName
}
