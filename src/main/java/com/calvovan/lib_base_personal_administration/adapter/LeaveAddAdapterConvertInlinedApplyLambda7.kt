/*
 * Click handler for a leave form date row: it opens the shared TimeSelector on the adapter's
 * activity with theme-blue cancel and confirm buttons, and the chosen value goes to
 * TimeSelectListener.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.jibinghao.ztlibrary.TimeSelector
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd

internal class LeaveAddAdapterConvertInlinedApplyLambda7(val adapter: LeaveAddAdapter, val item: LeaveAdd) : View.OnClickListener{
    override fun onClick(v: View?) {
        // 弹出只选择日期的时间选择器
        TimeSelector.getInstance()
            .setActivity(adapter.mActivity)
            .setCancelTextColor(ContextCompat.getColor(v!!.context, R.color.color_theme_blue))
            .setConfirmTextColor(ContextCompat.getColor(v!!.context, R.color.color_theme_blue))
            .setBlur(false)            //背景不模糊
            .setType(booleanArrayOf(true, false, false)) //自定义显示的日期部分
            .setTimeSelectCallBack(TimeSelectListener(this))
            .show()
    }
}
