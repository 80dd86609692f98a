/*
 * Renders one trip of a business-trip application as a numbered card: convert builds an HTML block
 * of place, start and end time with getContent, strips the trailing line break, and sets the text
 * together with a red dot and a 1-based title.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.os.Build
import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.bean.ApplyTypeDataItem
import com.calvovan.lib_base_personal_administration.R

class LeaveListEvectionAdapter constructor(data: MutableList<ApplyTypeDataItem>) :
    BaseQuickAdapter<ApplyTypeDataItem, BaseViewHolder>(R.layout.leave_layout_adapter_evection_item, data) {

    override fun convert(helper: BaseViewHolder, item: ApplyTypeDataItem?) {
        val startTime = item?.mStartTime ?: ""
        val endTime = item?.mEndTime?:""
        val evectionDate = getContent("开始时间:", startTime) + getContent("结束时间:", endTime)
        var evectionSite = getContent("出差地点:", item?.mCausePlace ?: "")
        evectionSite += evectionDate

        // 去掉末尾的 "<br/>"
        if (evectionSite.isNotEmpty() && evectionSite.length > 5) {
            // Each getContent piece ends with the five-character "<br/>", so cutting five
            // characters removes only the last break; strings of five or fewer characters are left
            // unchanged.
            evectionSite = evectionSite.substring(
                0,
                evectionSite.length - 5
            )
        }

        val mPointTextView = helper.getView<TextView>(R.id.tv_point)
        mPointTextView.background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(
                mContext,
                R.color.color_E10000
            ), (5).toFloat(), false, 0f, 0
        )
        // From API 24 the two-argument fromHtml with legacy mode is used; older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper.setText(R.id.tv_trip_name, "行程(${helper.absoluteAdapterPosition+1})")
                .setText(R.id.conference_apply_content, Html.fromHtml(evectionSite, Html.FROM_HTML_MODE_LEGACY))
        } else {
            helper.setText(R.id.tv_trip_name, "行程(${helper.absoluteAdapterPosition+1})")
                .setText(R.id.conference_apply_content, Html.fromHtml(evectionSite))
        }

    }

    /**
     * Puts the value in a grey font tag after its label, e.g. ("A:", "x") gives A:<font
     * color='#6e6e6e'>x</font><br/>.
     */
    private fun getContent(title: String, content: String): String {
        return String.format("%s<font color='#6e6e6e'>%s</font><br/>", title, content)
    }
}
