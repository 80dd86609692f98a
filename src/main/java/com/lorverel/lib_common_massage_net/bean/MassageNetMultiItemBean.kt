/*
 * Models one row of a multi-type list whose kind is set by the constructor's itemType, with
 * nullable fields for each kind's payload, such as title, office list, notice, approval record,
 * workbench content, strings or a workbench map.
 */
package com.lorverel.lib_common_massage_net.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lorverel.lib_base_api.bean.daily.ColumnPubInformationModelListBean
import com.wellebex.lib_base_tools.bean.InternshipApprovalRecordsBean
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean

import java.util.HashMap

/**
 * @Description:    外网信息实习相关
 */
data class MassageNetMultiItemBean (
    private val itemType: Int = 0, var title: String? = "", var list: OfficeAllListBean? = null,
    var id:String?="",
    var name:String?="",
    var url:String?="",
    var informContentBean:ColumnPubInformationModelListBean?=null,
    var internshipApprovalRecordsBean:InternshipApprovalRecordsBean?=null,
    var data: MutableList<WorkbenchContentBean>? = mutableListOf(),
    var lists:MutableList<String>?= mutableListOf(),
    var map: Map<String, WorkbenchNetBean>? = HashMap<String, WorkbenchNetBean>()
): MultiItemEntity {
    /**
     * Fulfils MultiItemEntity by returning the private itemType val, which defaults to 0 and never
     * changes after construction.
     */
    override fun getItemType(): Int {
        return itemType
    }
}
