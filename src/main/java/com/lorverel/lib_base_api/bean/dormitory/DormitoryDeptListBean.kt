/*
 * Models one dormitory picker entry whose label is read from whichever of deptName, gradeName,
 * majorName, className or name the JSON holds.
 */
package com.lorverel.lib_base_api.bean.dormitory

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

data class DormitoryDeptListBean(
    @SerializedName(value = "deptName",alternate = ["gradeName","majorName","className","name"])var mName:String? = "",
    var id:Int = 0,
    var pid:Int = 0,
    var gradeId:Int = 0,
    var deptId:Int = 0
):IPickerViewData{
    /**
     * Throws if mName is null.
     */
    override fun getPickerViewText(): String {
        return mName!!
    }
}
