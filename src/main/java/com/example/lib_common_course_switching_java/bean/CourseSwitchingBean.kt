/*
 * Holds one course option for a picker wheel, which displays its name as the option text.
 */
package com.example.lib_common_course_switching_java.bean

import com.contrarywind.interfaces.IPickerViewData

data class CourseSwitchingBean(
    val id: String? = "",//id
    val name: String? = "",//名称
    val jieci: String? = "",//节次
    val weekNum: String? = "",//要求周数
    val lessonNum: String? = "",//课程节数
    val unitId: String? = "",//课程id
    val schoolWeek: String? = ""
    ) :
    IPickerViewData {
    /**
     * Returns name, which may be null.
     */
    override fun getPickerViewText(): String? {
        return name
    }
}
