/*
 * Renders a daily sign-in statistics card for one of four checkpoints: morning sign-in, morning
 * sign-back, afternoon sign-in or afternoon sign-back. Only the first non-null block on the item
 * is shown, in that order. Each branch fills the same views: absent count, leave count, a label, a
 * normal/expected ratio and a circular progress percentage. The layout id comes from the caller,
 * so that layout must contain every view id used here.
 */
package com.example.lib_base_attendance_statistics.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.bean.TimeCardListBean
import com.example.lib_base_attendance_statistics.view.CircularProgressView
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils

class TimecardAdapter(layoutResId: Int, data: MutableList<TimeCardListBean>?) :
    BaseQuickAdapter<TimeCardListBean, BaseViewHolder>(layoutResId,data) {

    override fun convert(helper: BaseViewHolder, item: TimeCardListBean?) {
        val amSigninData =
            item?.amSigninData

        val amSiginBackData =
            item?.amSiginBackData
        val pmSigninData=    item?.pmSigninData
        val pmSignBackData=item?.pmSignBackData

        // The expected total is userCount.allUsers when present, otherwise absent plus normal, and
        // a null normal count is treated as 0. For example, normal 7 and unusual 3 with no
        // allUsers give "7/10" and progress 70. With allUsers 12 the same counts give "7/12" and
        // floor(58.33) = 58.
        if(amSigninData!=null){
            val amSignNormalCount=amSigninData.amSignNormalCount?:0
            val allUser=item?.userCount?.allUsers


            LogUtil.e("allUsers"+allUser)
            val shouldUser=allUser?:amSigninData.amSignUnusualCount+amSignNormalCount
            helper.setText(R.id.weidao_tv,amSigninData.amSignUnusualCount.toString()+"\n未到")
                .setText(R.id.leave_tv,amSigninData.amSignLeaveCount.toString()+"\n请假")
                .setText(R.id.tv_biao,"上午签到")
                .setText(R.id.tv_statics,amSignNormalCount.toString()+"/"+shouldUser)
            val pushPrograssBar: CircularProgressView = helper.getView(R.id.pushPrograssBar)
            // The percentage is floored rather than rounded, so 99.9 shows as 99.
            pushPrograssBar.setProgress(Math.floor((amSignNormalCount*100.toDouble() / (shouldUser*1.toDouble()))).toInt())

        } else if(amSiginBackData!=null){
            val amSignBackNormalCount=amSiginBackData.amSignBackNormalCount?:0
            val allUser=item?.userCount?.allUsers
            val shouldUser=allUser?:(amSiginBackData.amSignBackUnNormalCount+amSignBackNormalCount)
            helper.setText(R.id.weidao_tv,amSiginBackData.amSignBackUnNormalCount.toString()+"\n未到")
                .setText(R.id.leave_tv,amSiginBackData.amSignLeaveCount.toString()+"\n请假")
                .setText(R.id.tv_biao,"上午签退")
                .setText(R.id.tv_statics,amSignBackNormalCount.toString()+"/"+shouldUser)
            val pushPrograssBar: CircularProgressView = helper.getView(R.id.pushPrograssBar)
            pushPrograssBar.setProgress(Math.floor((amSignBackNormalCount*100.toDouble() / (shouldUser*1.toDouble()))).toInt())
        }
        else if (pmSigninData!=null){
            val pmSigninNomalCount=pmSigninData.pmSigninNomalCount?:0
            val allUser=item?.userCount?.allUsers
            val shouldUser=allUser?:(pmSigninData.pmSigninUnNomalCount+pmSigninNomalCount)
            helper.setText(R.id.weidao_tv,pmSigninData.pmSigninUnNomalCount.toString()+"\n未到")
                .setText(R.id.leave_tv,pmSigninData.amSignLeaveCount.toString()+"\n请假")
                .setText(R.id.tv_biao,"下午签到")
                .setText(R.id.tv_statics,pmSigninNomalCount.toString()+"/"+shouldUser)
            val pushPrograssBar: CircularProgressView = helper.getView(R.id.pushPrograssBar)
            pushPrograssBar.setProgress(Math.floor((pmSigninNomalCount*100.toDouble() / (shouldUser*1.toDouble()))).toInt())

        }else if (pmSignBackData!=null ){
            val pmSignBackNomalCount=pmSignBackData.pmSignBackNomalCount?:0
            val allUser=item?.userCount?.allUsers
            val shouldUser=allUser?:pmSignBackData.pmSignBackUnNomalCount+pmSignBackNomalCount
            helper.setText(R.id.weidao_tv,pmSignBackData.pmSignBackUnNomalCount.toString()+"\n未到")
                .setText(R.id.leave_tv,pmSignBackData.amSignLeaveCount.toString()+"\n请假")
                .setText(R.id.tv_biao,"下午签退")
                .setText(R.id.tv_statics,pmSignBackNomalCount.toString()+"/"+shouldUser)
            val pushPrograssBar: CircularProgressView = helper.getView(R.id.pushPrograssBar)
            pushPrograssBar.setProgress(Math.floor((pmSignBackNomalCount*100.toDouble() / (shouldUser*1.toDouble()))).toInt())

        }
        // Applied on every bind whichever branch ran. If all four blocks are null, no text or
        // progress is set for this row.
        helper.getView<ConstraintLayout>(R.id.constraintLayout).background =

                MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false, 0f, 0)

        // Clicks on these four views go to the host's OnItemChildClickListener along with this
        // row's position.
        helper.addOnClickListener(R.id.pushPrograssBar)
            .addOnClickListener(R.id.weidao_tv)
            .addOnClickListener(R.id.leave_tv)
            .addOnClickListener(R.id.tv_statics)




    }
}
