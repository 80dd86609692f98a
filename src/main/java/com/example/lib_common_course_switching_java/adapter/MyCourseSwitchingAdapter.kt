/*
 * List adapter for the user's own switching applications: each bind paints the bottom bar
 * background, shows the date, the type and a colour-coded audit state as HTML, highlights one
 * action keyword in the course info line, ties the bottom bar to canRevoke and registers the
 * delete button for child clicks.
 */
package com.example.lib_common_course_switching_java.adapter

import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_switching_java.R
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.bean.MySwitchingRecord

/**
 *  * <pre>
 *  *     desc  :我的调代课申请Adaper
 *  * </pre>
 */
class MyCourseSwitchingAdapter(layoutResId: Int, data: MutableList<MySwitchingRecord>) :
    BaseQuickAdapter<MySwitchingRecord, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: MySwitchingRecord) {
        val view = helper.getView<LinearLayout>(R.id.educational_switching_inquire_bottom)
        view.setBackground(
            MyDrawableUtils.setDrawable(
                mContext,
                ContextCompat.getColor(mContext, R.color.color_EFF2FE),
                0f,
                0f,
                10f,
                10f,
                false,
                0f,
                0
            )
        )
        // States "0"/"1" and "3"/"4" get red shades and "2" gets green; any other state leaves
        // this empty, so nothing follows the status label.
        var auditStateHtml: String? = ""
        when (item.auditState) {
            "0", "1" -> auditStateHtml = "<font color='#DF2D2D'>" + item.auditStateName + "</font>"
            "2" -> auditStateHtml = "<font color='#367A0D'>" + item.auditStateName + "</font>"
            "3", "4" -> auditStateHtml = "<font color='#E10000'>" + item.auditStateName + "</font>"
        }
        // The visibility flag is true only when canRevoke is exactly the string "true"; null or
        // any other text counts as false.
        helper.setGone(
            R.id.educational_switching_inquire_bottom,
            item.canRevoke == "true"
        )
        val applyInfoHtml =
            "申请日期：<font color='#6E6E6E'>" + item.createTime + "</font><br/>申请类型：<font color='#6E6E6E'>" + item.applyTypeName + "</font><br/>审核状态：" + auditStateHtml
        val strInfo: String = "课程管理：" + item.info
        // Keywords are tried in list order and the first one found wins, using its last occurrence
        // in the line.
        val list = listOf(
            "更换至",
            "停止",
            "课程对换",
            "新增",
            "更换老师"
        )
        var index: Int = -1
        var length: Int = 0
        for (value in list) {
            index = strInfo.lastIndexOf(value)
            // lastIndexOf gives -1 on no match, and the fixed prefix holds none of the keywords,
            // so a hit is always past index 0. Example: info "A更换至B" gives index 6 and length 3,
            // so characters 6 to 8 turn blue.
            if (index > 0) {
                length = value.length
                break
            }
        }
        val spannableString: SpannableString = SpannableString(strInfo)
        if (index > 0) {
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#375DE0")),
                index,
                index + length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        helper.setText(
            R.id.educational_switching_inquire_content,
            spannableString
        )
            .setText(
                R.id.educational_switching_inquire_time,
                Html.fromHtml(applyInfoHtml)
            )
            .addOnClickListener(R.id.educational_switching_inquire_delete)
    }
}
