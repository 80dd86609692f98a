/*
 * Binds per-student detail rows with an icon, a remark and a count followed by 次, and picks the
 * icon and the count colour from the row's index.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.teacher.StudentDetailBackBean

class StudentDetailAdapter(layoutResId: Int, data: MutableList<StudentDetailBackBean>?) : BaseQuickAdapter<StudentDetailBackBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Both arrays are read at index in parallel, so index must be 0 to 4; for index 1 the row gets
     * the second icon and the second colour.
     */
    private val mColor = arrayOf(Color.parseColor("#62B15E"), Color.parseColor("#F6AE03"), Color.parseColor("#E4390C"), Color.parseColor("#5182CC"), Color.parseColor("#3CB3B7"))
    private val mImg = arrayOf(R.mipmap.ic_dormitory_normal, R.mipmap.ic_dormitory_late, R.mipmap.ic_dormitory_not, R.mipmap.ic_dormitory_leave, R.mipmap.ic_dormitory_stay_outside)
    override fun convert(helper: BaseViewHolder, item: StudentDetailBackBean?) {
        helper.setBackgroundRes(R.id.view_0, mImg[item?.index!!])
            .setText(R.id.student_detail_title, item.remark)
            .setText(R.id.student_detail_num, "${item.total}次")
            .setTextColor(R.id.student_detail_num, mColor[item.index!!])
    }
}
