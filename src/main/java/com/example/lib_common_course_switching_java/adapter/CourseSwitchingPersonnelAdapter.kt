/*
 * List adapter for staff rows: each bind fills the name, the avatar text and grey HTML-styled
 * number, department and office lines, sets the row's check box from item.select, and registers
 * the child views for child-click callbacks so the host screen can handle selection.
 */
package com.example.lib_common_course_switching_java.adapter

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_switching_java.R
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacherBean
import com.wellebex.lib_base_tools.MyStringUtils

/**
 *  * <pre>
 *  *     desc  :调代课人员Adapter
 *  * </pre>
 */
class CourseSwitchingPersonnelAdapter(
    layoutResId: Int,
    data: MutableList<MySwitchingApplyTeacherBean>
) : BaseQuickAdapter<MySwitchingApplyTeacherBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: MySwitchingApplyTeacherBean) {
        // Values are wrapped in font tags and rendered through Html.fromHtml below, so only the
        // value part shows in grey #6E6E6E.
        val whlId: String =
            "（职工编号：<font color ='#6E6E6E'>" + item.teacherNum + "</font>）"
        val whlDepartment: String =
            "教学部：<font color ='#6E6E6E'>" + item.deptName + "</font>"
        val whlOffice: String = "科室：<font color ='#6E6E6E'>" + item.officeName + "</font>"
        helper.setText(R.id.address_list_img_name, MyStringUtils.getName(item.teacherName))
            .setText(R.id.address_list_name, item.teacherName)
            .setText(R.id.address_list_num, Html.fromHtml(whlId))
            .setText(R.id.address_list_department, Html.fromHtml(whlDepartment))
            .setText(R.id.address_list_office, Html.fromHtml(whlOffice))
            .setGone(R.id.approve_student_check, true)
            .setChecked(R.id.approve_student_check, item.select)
        // Every listed child view, the check box included, is registered, so a tap on any of them
        // reaches the adapter's item-child click listener.
        helper.addOnClickListener(
            R.id.address_list_img_name,
            R.id.address_list_name,
            R.id.address_list_num,
            R.id.address_list_department,
            R.id.address_list_office,
            R.id.approve_student_check,
            R.id.address_list_img,
            R.id.constraintLayout
        )
    }
}
