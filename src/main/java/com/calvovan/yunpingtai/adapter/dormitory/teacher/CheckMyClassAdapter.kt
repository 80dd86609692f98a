/*
 * Binds one card per class with its name, its total and boarding student counts, and a nested list
 * of attendance categories drawn by CheckMyClassContentAdapter. The counts are styled with spans
 * so that the number stands out from the surrounding text. Tapping a category opens the check list
 * screen through ARouter. The call passes a title built from recordTime and the category name,
 * plus the category's student ids.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.teacher.CheckMsg
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckBean
import com.calvovan.yunpingtai.utils.MyItemDecoration

class CheckMyClassAdapter(layoutResId: Int, data: List<TeacherCheckBean>?, private val recordTime: String) : BaseQuickAdapter<TeacherCheckBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: TeacherCheckBean?) {
        // The colour and bold spans run from 0 to length minus 1, so only the trailing 人 stays
        // plain; for 共12人 (length 4) the range 0..3 covers 共12.
        val spannableString = SpannableString("共${item?.classTotalStudentNum}人")
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#365ADC")), 0, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val spannableString1 = SpannableString("住宿${item?.inSchoolTotalStudentNum}人")
        // Here the spans start at 2 to skip the 住宿 prefix: for 住宿30人 (length 5) the range 2..4
        // covers just 30.
        spannableString1.setSpan(ForegroundColorSpan(Color.parseColor("#365ADC")), 2, spannableString1.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString1.setSpan(StyleSpan(Typeface.BOLD), 2, spannableString1.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        helper.setText(R.id.teacher_check_class_name, item?.className)
            .setText(R.id.teacher_check_all_num, spannableString)
            .setText(R.id.teacher_check_num, spannableString1)
            .setText(R.id.teacher_check_title, "住宿生考勤（宿舍楼）统计")
        // The nested list is rebuilt from this class's checkMsg entries on each bind.
        val mAdapter = CheckMyClassContentAdapter(R.layout.layout_adapter_dormitory_teacher_student_detail_item, item?.checkMsg)
        val mRecyclerView = helper.getView<RecyclerView>(R.id.recycler)
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        //添加分割线
        val decoration = MyItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(mContext, R.drawable.custom_divider)
        if (drawable != null) {
            decoration.setDrawable(drawable)
        }
        // Decoration and touch listener are added only once per RecyclerView, so a reused one
        // keeps a single instance of each.
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(decoration)
            //item的点击事件
            mRecyclerView.addOnItemTouchListener(object : com.chad.library.adapter.base.listener.OnItemClickListener() {
                override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // The item is read from the RecyclerView's current adapter when the click
                    // happens, so a rebound row reports the category it shows now rather than the
                    // one bound when the listener was added.
                    val tCheckMsg: CheckMsg? = (mRecyclerView.adapter as? CheckMyClassContentAdapter)?.getItem(position)
                    // The title is recordTime, then the category name, then 学员考勤; studentCodes
                    // carries the category's student ids to the target screen.
                    ARouter.getInstance()
                        .build("/app/dormitory/teacher/CheckListActivity")
                        .withString("mTitle", "$recordTime${tCheckMsg?.recordFlagName}学员考勤")
                        .withString("studentCodes", tCheckMsg?.studentIds)
                        .navigation()
                }
            })
        }
    }

}
