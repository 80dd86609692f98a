/*
 * Binds one group of AttendanceMyDetail entries as a timeline row. The separator lines depend on
 * the row's position. Text-only details are joined into one HTML string for tv_content. A detail
 * carrying a photo list feeds the five-column grid set up by initPunchImgRl.
 */
package com.example.lib_base_attendance_statistics.adapter

import android.text.Html
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.bean.AttendanceMyDetail
import com.wellebex.lib_base_tools.adapter.UpImageShowAdapter

class AttendanceTypeItemAdapter(data: MutableList<List<AttendanceMyDetail>>) :
    BaseQuickAdapter<List<AttendanceMyDetail>, BaseViewHolder>(
        R.layout.attendance_adapter_type_item,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: List<AttendanceMyDetail>?) {
        // The top line is hidden only for the first position, and the bottom line only for the
        // last.
        val position = helper.absoluteAdapterPosition
        helper.setVisible(
            R.id.top_line,
            position != 0
        )
        if (position == mData.size - 1) {
            helper.setVisible(R.id.bottom_line, false)
        }
        // Starts as an empty list, so a row with no photo detail still reaches initPunchImgRl and
        // gets its grid hidden. When several details carry photos, the last one wins.
        var imageUrl: MutableList<String>? = ArrayList()
        var str = ""
        if (!item.isNullOrEmpty()) {
            for (detail in item) {
                if (detail.list.isNullOrEmpty()) {
                    str += if (detail.title.isNullOrEmpty()) {
                        if (detail.content.isNullOrEmpty()) {
                            ""
                        } else {
                            "<font color='#3333' font-size='15'>" + detail.content + "</font>" + "<br/>"
                        }
                    } else {
                        detail.title + "<font color='#707070'>" + detail.content + "</font>" + "<br/>"
                    }
                } else {
                    imageUrl = detail.list
                }
            }

        }

        // 去掉末尾的 "<br/>"
        if (str.isNotEmpty()) {
            // Each non-empty piece appended above ends in "<br/>", so a non-empty str always has
            // exactly one trailing break to drop. For example, two titled details become two lines
            // with no break after the second.
            val i = str.length - "<br/>".length
            str = str.substring(0, i)
        }
        helper.setText(
            R.id.tv_content,
            Html.fromHtml(str)
        )

        val rvMonth: RecyclerView = helper.getView(R.id.recycler)
        imageUrl?.let { initPunchImgRl(rvMonth, it) }
    }

    /**
     * 打卡照片列表
     * @param rlUp 照片列表控件
     */
    private fun initPunchImgRl(rlUp: RecyclerView, imageUrl: MutableList<String>?) {
        if (imageUrl.isNullOrEmpty()) {
            rlUp.visibility = View.GONE
        } else {
            val layoutManager = GridLayoutManager(mContext, 5)
            rlUp.layoutManager = layoutManager
            rlUp.setHasFixedSize(true)
            // Nested scrolling is turned off so the grid does not scroll on its own inside the
            // outer list.
            rlUp.isNestedScrollingEnabled = false
            rlUp.adapter= UpImageShowAdapter(imageUrl)
            rlUp.visibility = View.VISIBLE
        }
    }
}
