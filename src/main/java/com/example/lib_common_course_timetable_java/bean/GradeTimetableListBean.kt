/*
 * Holds one timetable entry: course, teacher, room and permission flags, all nullable, defaulting
 * to empty or false.
 */
package com.example.lib_common_course_timetable_java.bean

data class GradeTimetableListBean(
    var id: String? = "",
    var name: String? = "",
    var teacher: String? = "",
    var room: String? = "",
    var num: String? = "",// 课时节数
    var type: String? = "",// 课程类型
    var changeInfo: String? = "",// 课程调整提示
    var isTeacher: Boolean? = false,// 是否是老师
    var isRoom: Boolean? = false,// 是否有权限查看教室课表
) {
    /**
     * Prints only name and type, leaving out the other seven fields.
     */
    override fun toString(): String {
        return "GradeTimetableListBean(name=$name, type=$type)"
    }
}
