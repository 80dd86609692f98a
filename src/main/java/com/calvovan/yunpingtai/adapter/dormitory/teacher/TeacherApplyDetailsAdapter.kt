/*
 * Binds one row of a vertical approval timeline for each TeacherOneselfApplyValue. It derives a
 * three-way state from the action text, and that state picks the status colour, the step-name
 * colour and the dot colour. The row position and mNum decide which connector lines show. Each row
 * also starts a Glide load into a circular image, and the load's outcome toggles the two-character
 * label.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyValue
import com.calvovan.yunpingtai.utils.CommonUtils

class TeacherApplyDetailsAdapter(data: List<TeacherOneselfApplyValue>?) :
    BaseQuickAdapter<TeacherOneselfApplyValue, BaseViewHolder>(R.layout.layout_adapter_dormitory_teacher_apply_details_item, data) {

    /**
     * Status text colours indexed by stateID: 0 grey, 1 green, 2 red; convert only ever produces
     * these three indices.
     */
    private val mColor = arrayOf("#878787", "#357A0D", "#DF2D2D")

    /**
     * Position whose bottom connector line is hidden; -1 matches no row, so every row keeps its
     * line until setLast is called.
     */
    private var mNum = -1

    fun setLast(num: Int) {
        this.mNum = num
    }

    @SuppressLint("CheckResult")
    override fun convert(helper: BaseViewHolder, item: TeacherOneselfApplyValue?) {
        val position = helper.absoluteAdapterPosition
        // Keeps the last two characters as the image label, e.g. "ABCDE" becomes "DE"; a null item
        // or activityName makes !! throw.
        var s = item?.activityName!!
        if (s.length > 2) s = s.substring(s.length - 2)
        var stateID = 0
        // The "提交"/"发起" check runs first, so an action containing either stays 0 even if it also
        // contains "同意"; a null actionName or unmatched text also stays 0.
        if (item != null && item.actionName != null && item.actionName.indexOf("提交") == -1 && item.actionName.indexOf("发起") == -1) {
            if (item.actionName.indexOf("同意") != -1) {
                stateID = 1
            } else if (item.actionName.indexOf("拒绝") != -1 || item.actionName.indexOf("取消") != -1) {
                stateID = 2
            }
        }
        helper.setText(R.id.teacher_apply_details_img_name, s)
            .setText(R.id.teacher_apply_details_name, item?.activityName)
            .setText(R.id.teacher_apply_details_status, item?.actionName)
            .setText(R.id.teacher_apply_details_time, Utils.CourseTime(item?.createDate, Constants.YEAR_MONTH_DAYS_HOUR_MINUTE_SECOND))
            .setTextColor(R.id.teacher_apply_details_name, if (stateID == 0) Color.parseColor("#375DDF") else Color.parseColor("#393939"))
            .setTextColor(R.id.teacher_apply_details_status, Color.parseColor(mColor[stateID]))
            .setVisible(R.id.teacher_apply_details_top_line, position > 1)
            .setVisible(R.id.teacher_apply_details_bottom_line, mNum != position)

        CommonUtils.glideImage(mContext, helper.getView(R.id.iv_signature), item?.departmentName)

        /*设置圆点颜色和选中图片*/
        val shape: GradientDrawable? = helper.getView<ImageView>(R.id.point_blue).background as GradientDrawable
        // Recolours the dot's background shape on each bind: red-orange for state 2, green for
        // states 0 and 1.
        shape?.setColor(if (stateID == 2) Color.parseColor("#EB4917") else Color.parseColor("#7BB33B"))
        Glide.with(mContext)
            .load(UrlUtil.getUrls())
            .error(R.drawable.point_blue)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .listener(object : RequestListener<Drawable> {

                // Failure and success pass opposite flags to setGone, so the label's visibility
                // follows whether an image arrived; returning false lets Glide still apply the
                // error drawable or the resource.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable?>?, isFirstResource: Boolean): Boolean {
                    helper.setGone(R.id.teacher_apply_details_img_name, true)
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable?>?, dataSource: com.bumptech.glide.load.DataSource?, isFirstResource: Boolean): Boolean {
                    helper.setGone(R.id.teacher_apply_details_img_name, false)
                    return false
                }
            })
            .into(helper.getView<ImageView>(R.id.teacher_apply_details_img))
    }

}
