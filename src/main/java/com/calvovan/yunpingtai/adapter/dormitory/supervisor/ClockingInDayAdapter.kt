/*
 * Lists a day's clocking-in records as a timeline. Each row joins its backData pairs into
 * "name：value" lines, then makes the value on the first line bold and dark. The top connector
 * shows for every position after the first, and the bottom connector is hidden only at the
 * position set through setLast.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.lib_common.utils.LogUtils
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInHistoryBean
import com.calvovan.yunpingtai.utils.CommonUtils

class ClockingInDayAdapter(data: MutableList<ClockingInHistoryBean.RecordsBackData>?) : BaseQuickAdapter<ClockingInHistoryBean.RecordsBackData, BaseViewHolder>(R.layout.layout_adapter_dormitory_supervisor_clocking_in_day_item, data) {
    /**
     * -1 matches no position, so every bottom line stays visible until setLast is called.
     */
    private var mNum = -1
    private val mColor = arrayOf("#4B4B4B", "#F19C08", "#FF6C00", "#E32121")

    override fun convert(helper: BaseViewHolder, item: ClockingInHistoryBean.RecordsBackData?) {
        val num = helper.absoluteAdapterPosition
        if (CommonUtils.isListNotNull(item!!.backData)) {
            var list = ""
            for (bean in item.backData) {
                // Each pair ends in a newline, so the split below yields one more element than
                // there are pairs, and the last one is empty.
                list += bean.name + "：" + bean.value + "\n"
            }
            val str = list.split("\n")
            val builder = SpannableString(list)
            LogUtils.e("all", builder.length.toString())
            if (str.isNotEmpty()) {
                var end = 0
                for (i in str.indices) {
                    if (i > 0) {
                        end += str[i - 1].length
                    }
                    LogUtils.e("fffff", end.toString())
                    val childTemp = str[i].split("：")
                    // Only the value of the first line is highlighted
                    if (childTemp.isNotEmpty() && i == 0) {
                        // On the first line the value begins right after the name and the
                        // full-width colon, so "AB：12" spans 3 to 5; the line must contain that
                        // colon for childTemp[1] to exist.
                        builder.setSpan(ForegroundColorSpan(Color.parseColor("#4B4B4B")), childTemp[0].length + 1 + i, childTemp[0].length + 1 + i + childTemp[1].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.setSpan(StyleSpan(Typeface.BOLD), childTemp[0].length + 1 + i, childTemp[0].length + 1 + i + childTemp[1].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
            // trim drops the trailing newline so the text ends at the last value.
            helper.setText(R.id.clocking_in_content, builder.trim())
        } else {
            helper.setText(R.id.clocking_in_content, "")
        }
        helper.setVisible(R.id.clocking_in_top_line,num>0)
                .setVisible(R.id.clocking_in_bottom_line, mNum != num)
    }

    /**
     * Takes the item count and stores the last position, so a count of 4 hides the bottom line at
     * position 3.
     */
    fun setLast(num: Int) {
        mNum = num - 1
    }
}
