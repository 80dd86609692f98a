/*
 * Binds one student's scores for a subject. It pairs comma-separated score names and values into
 * lines of the form name：value and adds total and rank when both are non-zero. It then shows them
 * either as plain coloured text or as HTML with grey values, depending on examStatus. The student
 * name with xuehao, and the text that MyStringUtils.getName returns, fill the other two views.
 */
package com.example.lib_common_test_score_java.adapter

import android.graphics.Color
import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.wellebex.lib_base_tools.MyStringUtils
import com.wellebex.lib_base_tools.bean.SingleSubjectBean
import java.text.MessageFormat

class SingleSubjectAllAdapter(layoutResId: Int, data: MutableList<SingleSubjectBean>) : BaseQuickAdapter<SingleSubjectBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: SingleSubjectBean) {
        val scoreNames = item.scoreNames
        val scoreVals = item.scoreVals
        var info= ""
        if(!scoreNames.isNullOrEmpty() && !scoreVals.isNullOrEmpty()){
            // Names drive the loop: a name without a matching value gets an empty value, and extra
            // values are ignored. For names 语文,数学 and value 90, the lines read 语文：90 and 数学：.
            val scoreNameList = scoreNames!!.split(",")
            val scoreValsList = scoreVals!!.split(",")
            for ((i, value) in scoreNameList.withIndex()) {
                var scoreVal=""
                if(scoreValsList.size - 1>=i)
                    scoreVal=scoreValsList[i]
                // MessageFormat with the fixed {0}{1} pattern just joins the text so far with the
                // new line.
                info= MessageFormat.format("{0}{1}",info,"${value}：${scoreVal}\n")
            }
        }
        // Total and rank are added only when both are non-zero, and with no trailing newline, e.g.
        // 总分：175.0 then 名次：第3名.
        if(item.totalScore!=0.0 && item.orderNum!=0){
            info=MessageFormat.format("{0}{1}",info,"总分：${item.totalScore}\n名次：第${item.orderNum}名")
        }
        val split: List<String>? = info?.split("\n")
        var isTextColor=""
        // Statuses 1 to 4 pick one colour for both views; 0 or any other value leaves isTextColor
        // empty and takes the HTML branch.
        when (item.examStatus) {
            "0" -> { //默认黑色
            }
            "1" -> {
                isTextColor="#C23531"
            }
            "2" -> {
                isTextColor="#375DE0"
            }
            "3" -> {
                isTextColor="#E77F3C"
            }
            "4" -> {
                isTextColor="#57C67E"
            }
        }

        if (isTextColor.isNotEmpty()) {
            helper.setText(R.id.educational_grade_inquiry_all_num, info);
            helper.setTextColor(
                R.id.educational_grade_inquiry_all_num,
                Color.parseColor(isTextColor)
            ).setTextColor(R.id.educational_grade_inquiry_all_name, Color.parseColor(isTextColor));
        } else {
            helper.setTextColor(R.id.educational_grade_inquiry_all_num, Color.parseColor("#A6A6A6"))
                .setTextColor(R.id.educational_grade_inquiry_all_name, Color.parseColor("#333333"))
            val sb = StringBuilder()
            if (split != null) {
                for (son in split) {
                    // Splits at the full-width colon. The empty piece after a final newline has
                    // one part and is skipped, and any text after a second colon is dropped.
                    val ss = son.split("：".toRegex()).toTypedArray()
                    if (ss.size > 1) sb.append(ss[0] + "：<font color='#6e6e6e'>").append(ss[1] + "</font>").append("<br/>")
                }
            }
            // Removes the final <br/>, which is five characters long.
            if (sb.length > 5)
                info=sb.substring(0, sb.length - 5)
            else
                info = sb.toString()
            helper.setText(R.id.educational_grade_inquiry_all_num, Html.fromHtml(info))
        }

        helper.setText(R.id.educational_grade_inquiry_all_name, "${item.name}(${item.xuehao})")
            .setText(R.id.educational_grade_inquiry_all_img_name, MyStringUtils.getName(item.name));


    }
}
