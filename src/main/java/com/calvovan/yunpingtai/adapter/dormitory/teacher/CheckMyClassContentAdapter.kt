/*
 * Binds each attendance category row with an icon, its name and a coloured student count, and
 * picks the icon and colour from the category's recordFlag.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.teacher.CheckMsg

class CheckMyClassContentAdapter(layoutResId: Int, data: List<CheckMsg>?) : BaseQuickAdapter<CheckMsg, BaseViewHolder>(layoutResId, data) {
    /**
     * mColor and mImg are parallel arrays, and recordFlag selects the same slot in both, so it
     * must lie in 0..4; a null flag throws at the !! and a larger one is out of bounds.
     */
    private val mColor = arrayOf(Color.parseColor("#62B15E"), Color.parseColor("#F6AE03"), Color.parseColor("#E4390C"), Color.parseColor("#5182CC"), Color.parseColor("#3CB3B7"))
    private val mImg = arrayOf(R.mipmap.ic_dormitory_normal, R.mipmap.ic_dormitory_late, R.mipmap.ic_dormitory_not, R.mipmap.ic_dormitory_leave, R.mipmap.ic_dormitory_stay_outside)
    override fun convert(helper: BaseViewHolder, item: CheckMsg?) {
        helper.setBackgroundRes(R.id.view_0, mImg[item?.recordFlag!!])
            .setText(R.id.student_detail_title, item.recordFlagName)
            .setText(R.id.student_detail_num, "${item.studentNumber}人")
            .setTextColor(R.id.student_detail_num, mColor[item.recordFlag!!])

    }
}
