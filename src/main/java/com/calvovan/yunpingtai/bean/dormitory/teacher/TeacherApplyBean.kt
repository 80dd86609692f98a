/*
 * A picker entry with a title and display name, which can nest child entries of the same type in
 * list.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import com.contrarywind.interfaces.IPickerViewData

class TeacherApplyBean: IPickerViewData {
    var title: String? = ""
    var name: String? = ""
    var list: List<TeacherApplyBean>? = null

    /**
     * The two-argument form leaves list null, giving an entry with no children.
     */
    constructor(title: String?, name: String?) {
        this.title = title
        this.name = name
    }

    constructor(title: String?, name: String?, list: List<TeacherApplyBean>?) {
        this.title = title
        this.name = name
        this.list = list
    }

    /**
     * A null name yields the text "null", because toString is called on the nullable value.
     */
    override fun getPickerViewText(): String {
        return name.toString()
    }
}
