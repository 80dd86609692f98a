/*
 * Renders timetable cells from GradeTimetableListBean items and picks the look by item.type. Types
 * 1, 2 and 3 show HTML-styled course text on tv_title over a type-specific background colour. Type
 * -1 shows num on tv_title_1, and any other value gives an empty white cell. Two display flags,
 * set through onContentShow and kept in fields, decide whether teacher and room lines are added.
 * Every bound cell also gets a click handler that opens a hint dialog with the item's changeInfo.
 */
package com.example.lib_common_course_timetable_java.adapter

import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.bean.GradeTimetableListBean
import com.wellebex.lib_base_tools.MyDrawableUtils

class TimetableContentAdapter(data: MutableList<GradeTimetableListBean>?) :
    BaseQuickAdapter<GradeTimetableListBean, BaseViewHolder>(
        R.layout.timetable_layout_adapter_tv,
        data
    ) {
    /**
     * Read in convert on each bind. Both start false, so only course names show until
     * onContentShow is called.
     */
    private var isTeacher = false
    private var isRoom = false

    /**
     * Only stores the flags and does not refresh the list. Rows already on screen keep their old
     * text until they are bound again, for example after notifyDataSetChanged.
     */
    fun onContentShow(isTeacher: Boolean, isRoom: Boolean) {
        this.isTeacher = isTeacher
        this.isRoom = isRoom
    }

    override fun convert(helper: BaseViewHolder, item: GradeTimetableListBean) {
        val tv_title = helper.getView<TextView>(R.id.tv_title)
        val tv_title_1 = helper.getView<TextView>(R.id.tv_title_1)

        // Each branch sets the visibility of both text views and a background. Row views are
        // recycled and would otherwise keep what a previous item put there.
        when (item.type) {
            "1" -> {
                tv_title.visibility = View.VISIBLE
                tv_title_1.visibility = View.GONE

                // con is built as HTML: the name first, then the teacher in #333333 and the room
                // in #5c7ffc, each on a new line via <br> and each skipped when null or empty.
                // With both flags on, name A, teacher T and room R give A<br><font
                // color='#333333'>T</font><br><font color='#5c7ffc'>R</font>.
                var con = ""
                if (isTeacher && isRoom) {
                    if (!item.name.isNullOrEmpty()) {
                        con += item.name
                    }

                    if (!item.teacher.isNullOrEmpty()) {
                        con += "<br><font color='#333333'>" + item.teacher.toString() + "</font>"
                    }
                    if (!item.room.isNullOrEmpty()) {
                        con += "<br><font color='#5c7ffc'>" + item.room.toString() + "</font>"
                    }
                } else {
                    // With only one flag on, only that line is added after the name. With both
                    // flags off, the cell holds just the name. An item with no name, teacher or
                    // room gets an empty string.
                    if (!item.name.isNullOrEmpty()) {
                        con += item.name
                    }
                    if (isTeacher) {
                        if (!item.teacher.isNullOrEmpty()) {
                            con += "<br><font color='#333333'>" + item.teacher.toString() + "</font>"
                        }
                    }
                    if (isRoom) {
                        if (!item.room.isNullOrEmpty()) {
                            con += "<br><font color='#5c7ffc'>" + item.room.toString() + "</font>"
                        }
                    }
                }
                // The fromHtml overload that takes a mode flag exists from API 24 (N), so older
                // devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv_title.setText(Html.fromHtml(con, Html.FROM_HTML_MODE_LEGACY))
                } else {
                    tv_title.setText(Html.fromHtml(con))
                }
                tv_title.textSize = 12f
                // Type 1 uses color_FFB8BB. Types 2 and 3 build the same drawable with
                // color_B9D4FB and color_E5E5E5; only the colour differs.
                tv_title.setBackground(
                    MyDrawableUtils.setDrawable(
                        mContext,
                        ContextCompat.getColor(mContext, R.color.color_FFB8BB),
                        5f, false, 0f, 0
                    )
                )
            }
            "2" -> {
                // Same text rules as type 1, with the color_B9D4FB background.
                tv_title.visibility = View.VISIBLE
                tv_title_1.visibility = View.GONE

                var con = ""
                if (isTeacher && isRoom) {
                    if (!item.name.isNullOrEmpty()) {
                        con += item.name
                    }

                    if (!item.teacher.isNullOrEmpty()) {
                        con += "<br><font color='#333333'>" + item.teacher.toString() + "</font>"
                    }
                    if (!item.room.isNullOrEmpty()) {
                        con += "<br><font color='#5c7ffc'>" + item.room.toString() + "</font>"
                    }
                } else {
                    if (!item.name.isNullOrEmpty()) {
                        con += item.name
                    }
                    if (isTeacher) {
                        if (!item.teacher.isNullOrEmpty()) {
                            con += "<br><font color='#333333'>" + item.teacher.toString() + "</font>"
                        }
                    }
                    if (isRoom) {
                        if (!item.room.isNullOrEmpty()) {
                            con += "<br><font color='#5c7ffc'>" + item.room.toString() + "</font>"
                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv_title.setText(Html.fromHtml(con, Html.FROM_HTML_MODE_LEGACY))
                } else {
                    tv_title.setText(Html.fromHtml(con))
                }
                tv_title.textSize = 12f
                tv_title.setBackground(
                    MyDrawableUtils.setDrawable(
                        mContext,
                        ContextCompat.getColor(mContext, R.color.color_B9D4FB),
                        5f, false, 0f, 0
                    )
                )
            }
            "3" -> {
                // Same text rules as type 1, with the color_E5E5E5 background.
                tv_title.visibility = View.VISIBLE
                tv_title_1.visibility = View.GONE

                var con = ""
                if (isTeacher && isRoom) {
                    if (!item.name.isNullOrEmpty()) {
                        con += item.name
                    }

                    if (!item.teacher.isNullOrEmpty()) {
                        con += "<br><font color='#333333'>" + item.teacher.toString() + "</font>"
                    }
                    if (!item.room.isNullOrEmpty()) {
                        con += "<br><font color='#5c7ffc'>" + item.room.toString() + "</font>"
                    }
                } else {
                    if (!item.name.isNullOrEmpty()) {
                        con += item.name
                    }
                    if (isTeacher) {
                        if (!item.teacher.isNullOrEmpty()) {
                            con += "<br><font color='#333333'>" + item.teacher.toString() + "</font>"
                        }
                    }
                    if (isRoom) {
                        if (!item.room.isNullOrEmpty()) {
                            con += "<br><font color='#5c7ffc'>" + item.room.toString() + "</font>"
                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv_title.setText(Html.fromHtml(con, Html.FROM_HTML_MODE_LEGACY))
                } else {
                    tv_title.setText(Html.fromHtml(con))
                }
                tv_title.textSize = 12f
                tv_title.setBackground(
                    MyDrawableUtils.setDrawable(
                        mContext,
                        ContextCompat.getColor(mContext, R.color.color_E5E5E5),
                        5f, false, 0f, 0
                    )
                )
            }
            "-1" -> {
                // Type -1 cells hide tv_title and show num as plain text at 15sp on a flat
                // color_DBE1F4 background.
                tv_title.visibility = View.GONE
                tv_title_1.visibility = View.VISIBLE

                tv_title_1.text = item.num.toString()
                tv_title_1.textSize = 15f
                tv_title_1.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_DBE1F4))
            }
            else -> {
                // Any other type gives a blank cell: tv_title is emptied and painted color_fff.
                tv_title.visibility = View.VISIBLE
                tv_title_1.visibility = View.GONE

                tv_title.text = ""
                tv_title.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_fff))
            }
        }

        // The listener is replaced on every bind, so it always captures the item now shown in this
        // row.
        helper.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A tap opens the hint only when changeInfo has text, passing it and a fixed title
                // to HintOk. TimetableContentHintDialog's confirm and cancel hooks do nothing.
                if (!item.changeInfo.isNullOrEmpty()){
                    TimetableContentHintDialog().HintOk(mContext,"课程信息",item.changeInfo)
                }
            }
        })
    }
}
