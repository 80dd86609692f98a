/*
 * Defines the data for one row of a multi-type list. The constructor's type chooses the row's view
 * type through getItemType. The mutable fields hold the ids, names and list indices of the course
 * before and after a switch.
 */
package com.example.lib_common_course_switching_java.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Only type is fixed at construction. Every other field is a var with a default, so a row can be
 * built from its type alone and filled in later. The index fields start at 0 and remark starts
 * non-empty.
 */
data class MySwitchingApplyListBean(
    val type: Int,//类型
    var title: String? = "",
    var content: String? = "",

    var reasons: String? = "",//申请原因
    var remark: String? = "devOps",//备注
    var typeId: String? = "",//调课类型id
    var typeName: String? = "",//调课类型名称
    var typeIndex: Int = 0,//所在类型下标
    var classGuid: String? = "",//班级id
    var className: String? = "",//班级名称
    var classIndex: Int = 0,//所在班级下标
    var startDate: String? = "",//选择开始时间
    var endDate: String? = "",//选择结束时间
    var courseName: String? = "",//课程名称
    var courseGuid: String? = "",//课程id
    var courseUnitId: String? = "",//课程单元id
    var courseWeekNum: String? = "",//第几周
    var courseLesson: String? = "",//第几课
    var courseSchoolWeekNum: String? = "",
    var courseIndex: Int = 0,//所在课程下标

    //教师信息
    var teacherGuid: String? = "",//教师id
    var teacherName: String? = "",//教师名称

    //调课后课程信息
    var afterCourseName: String? = "",//课程名称
    var afterCourseGuid: String? = "",//课程id
    var afterCourseWeekNum: String? = "",//第几周
    var afterCourseLesson: String? = "",//第几课
    var afterCourseSchoolWeekNum: String? = "",//课程教学周
    var afterCourseUnitId: String? = "",//课程记录id
    var afterCourseIndex: Int = 0//所在课程下标

): MultiItemEntity {
    /**
     * Returns the constructor's type unchanged, with no check against the TYPE_ constants.
     */
    override fun getItemType(): Int {
        return type
    }

    /**
     * Values for type. Rows built with the same constant report the same item type.
     */
    companion object {
        const val TYPE_1 = 1
        const val TYPE_2 = 2
        const val TYPE_3 = 3
    }
}
