/*
 * Shows each audit record as a card that holds its title, a nested list of its visible fields, and
 * approve and reject buttons. convert turns returnData into TeacherApplyMultiItemBean rows for
 * TeacherApplyDetailsTopAdapter. It chooses each row's type from the field's type and formats
 * numeric values as dates. One adapter-wide flag, set through setShow, drives every card's details
 * group.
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

class TeacherAuditAdapter(layoutResId: Int, data: List<TeacherOneselfApplyRecord>?) :
    BaseQuickAdapter<TeacherOneselfApplyRecord, BaseViewHolder>(layoutResId, data) {

    /**
     * 详情状态判断 true:隐藏 false：显示
     */
    private var mSelect = false

    fun setShow(select: Boolean) {
        mSelect = select
    }

    fun getShow(): Boolean {
        return mSelect

    }


    override fun convert(helper: BaseViewHolder, item: TeacherOneselfApplyRecord?) {
        helper.setText(R.id.teacher_audit_title, item?.title)

        val list: MutableList<TeacherApplyMultiItemBean> = ArrayList()
        for (i in item?.returnData!!.indices) {
            // Appends a full-width colon unless the name already has a full- or half-width one,
            // e.g. "Room" becomes "Room：" and "Room:" is kept.
            val title = item.returnData[i].name +
                    if (item.returnData[i].name.indexOf("：") != -1 || item.returnData[i].name.indexOf(":") != -1) ""
                    else "："
            if (item.returnData[i].isShow) {
                // Long, Double and Int values are all treated as timestamps and formatted as
                // dates, with a Double truncated by toLong; any other value, null included,
                // becomes its toString text.
                var content: String = if (item.returnData[i].value is String) {//文字类型
                    item.returnData[i].value as String
                } else if (item.returnData[i].value is Long) {//日期类型
                    Utils.CourseTime((item.returnData[i].value as Long), Constants.YEAR_MONTH_DAYS)
                } else if (item.returnData[i].value is Double) {
                    Utils.CourseTime((item.returnData[i].value as Double).toLong(), Constants.YEAR_MONTH_DAYS)
                } else if (item.returnData[i].value is Int) {
                    Utils.CourseTime((item.returnData[i].value as Int).toLong(), Constants.YEAR_MONTH_DAYS)
                } else {
                    item.returnData[i].value.toString()
                }

                // Fields of type "process" add no row, and unknown types become plain text rows
                // with colour -1.
                when (item.returnData[i].type) {
                    "status" ->//状态类型
                        list.add(TeacherApplyMultiItemBean(0, title, content, item.returnData[i].color, ArrayList()))

                    "image" -> {//图片类型
                        // Splits on commas, e.g. "a,b" gives two images; an empty value still
                        // yields one empty string.
                        val img: List<String> = content.split(",")
                        list.add(TeacherApplyMultiItemBean(1, title, "", -1, img))

                    }
                    "process" -> {//流程

                    }
                    else -> {//普通类型(文本)

                        list.add(TeacherApplyMultiItemBean(0, title, content, -1, ArrayList()))
                    }
                }
            }
        }

        // A new nested adapter and layout manager are created on every bind.
        val mTopAdapter = TeacherApplyDetailsTopAdapter(list)
        val mContent = helper.getView<RecyclerView>(R.id.teacher_audit_content_recycler)
        mContent.layoutManager = LinearLayoutManager(mContext)
        mContent.adapter = mTopAdapter

        helper.setGone(R.id.group, mSelect)
        // Registers both buttons so their taps reach the adapter's item-child click callback with
        // this card's position.
        helper.addOnClickListener(R.id.teacher_audit_be_approved, R.id.teacher_audit_reject)
    }
}
