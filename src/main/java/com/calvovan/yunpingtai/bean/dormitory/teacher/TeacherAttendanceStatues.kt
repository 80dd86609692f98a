/*
 * A picker option that pairs the title shown in the picker with an optional id.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import com.contrarywind.interfaces.IPickerViewData

class TeacherAttendanceStatues(title: String, id: String?): IPickerViewData {
    var title = ""
    var id: String? = ""
    /**
     * The properties start as empty strings, and init then overwrites them with the constructor
     * arguments.
     */
    init {
        this.title = title
        this.id = id
    }
    override fun getPickerViewText(): String {
        return title
    }
}
