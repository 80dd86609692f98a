/*
 * Models one notice column read from JSON keys columnname and id; each column can hold child
 * columns of the same type, and shows its name in pickers.
 */
package com.lorverel.lib_base_api.bean.daily

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 描述: 通知公告栏目属性
 */
data class DailyNoticeListBean(@SerializedName("columnname")var columnName:String,
                               @SerializedName("id")var columnId:Int,
                               var sonColumnList:MutableList<DailyNoticeListBean>? = mutableListOf()
):Serializable,
    IPickerViewData {
    /**
     * Picker rows show columnName unchanged.
     */
    override fun getPickerViewText(): String {
        return columnName
    }
}
