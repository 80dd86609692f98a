/*
 * Binds each TeacherOneselfApplyRecord to a row, putting its title and creation date into two text
 * views and turning its returnData into a nested list for an inner RecyclerView. For each visible
 * returnData entry, convert completes the name with a colon, turns the value into text by its
 * runtime type, then picks a TeacherApplyMultiItemBean shape from the entry's type string.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.Utils
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyMultiItemBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyRecord
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyReturnData

class TeacherOneselfApplyAdapter(
    layoutResId: Int, data: MutableList<TeacherOneselfApplyRecord>?
) : BaseQuickAdapter<TeacherOneselfApplyRecord, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: TeacherOneselfApplyRecord?) {
        helper.setText(R.id.teacher_audit_title, item?.title)
            .setText(R.id.teacher_audit_time, item?.createDate)

        val listReturn = item?.returnData
        val listTopData = mutableListOf<TeacherApplyMultiItemBean>()
        // item and its returnData must be non-null, or the !! throws; an empty returnData gives an
        // empty nested list.
        for (i in listReturn!!.indices) {
            // Names already holding a full-width or ASCII colon keep it; others get a full-width
            // one, so "Reason" becomes "Reason：" while "Reason:" stays as is.
            val suffix =
                if (listReturn[i].name.indexOf("：") != -1 || listReturn[i].name.indexOf(":") != -1) {
                    ""
                } else {
                    "："
                }
            val name = listReturn[i].name + suffix

            // Entries with isShow false are skipped whatever their type.
            if (listReturn[i].isShow) {
                // Long values use the day pattern; Double and Int values are truncated to Long and
                // use the date-time pattern; anything else is string-templated.
                val value = if (listReturn[i].value is String) {
                    "${listReturn[i].value}"
                } else if (listReturn[i].value is Long) {
                    Utils.CourseTime(listReturn[i].value as Long, Constants.YEAR_MONTH_DAYS)
                } else if (listReturn[i].value is Double) {
                    Utils.CourseTime(
                        (listReturn[i].value as Double).toLong(),
                        Constants.YEAR_MONTH_DAYS_HOUR_MINUTE_SECOND
                    )
                } else if (listReturn[i].value is Int) {
                    Utils.CourseTime(
                        (listReturn[i].value as Int).toLong(),
                        Constants.YEAR_MONTH_DAYS_HOUR_MINUTE_SECOND
                    )
                } else {
                    "${listReturn[i].value}"
                }

                when (listReturn[i].type) {
                    "image" -> {
                        // Splitting on commas gives the image list, so "a.jpg,b.jpg" makes two
                        // entries and an empty value makes one empty entry.
                        val images = value.split(",")
                        val teacherApplyMultiItemBean = TeacherApplyMultiItemBean(
                            1, name, "", -1,
                            images
                        )
                        listTopData.add(teacherApplyMultiItemBean)
                    }

                    "process" -> {
                        //流程项不显示
                    }

                    "status" -> {
                        // Only status entries pass their own color; the other shapes use -1.
                        val teacherApplyMultiItemBean = TeacherApplyMultiItemBean(
                            0, name, value,
                            listReturn[i].color, mutableListOf()
                        )
                        listTopData.add(teacherApplyMultiItemBean)
                    }

                    else -> {
                        val teacherApplyMultiItemBean =
                            TeacherApplyMultiItemBean(0, name, value, -1, mutableListOf())
                        listTopData.add(teacherApplyMultiItemBean)
                    }
                }

            }
        }


        val recyclerTop = helper.getView<RecyclerView>(R.id.teacher_audit_content_recycler)
        // A new adapter and layout manager are built on every bind, replacing whatever the
        // recycled row held.
        val adapterTop = TeacherApplyDetailsTopAdapter(listTopData)
        recyclerTop.layoutManager = LinearLayoutManager(mContext)
        recyclerTop.adapter = adapterTop
        // Passing false to setGone hides the group view in every row.
        helper.setGone(R.id.group, false)
    }

}
