/*
 * Click listener for the apply screen's start-time field: each click asks the activity's
 * mWheelSelectDate to show its picker with the "start" tag and the start-time view from the
 * binding.
 */
package com.example.lib_common_course_switching_java.activity

import android.view.View
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityApplyBinding

/**
 *  * <pre>
 *  *     desc  :申请开始时间
 *  * </pre>
 */
class SwitchingApplyActivityInitListenerInlinedApplyLambda1(
    private val binding: CourseSwitchingActivityApplyBinding,
    private val activity: SwitchingApplyActivity
) : View.OnClickListener {


    override fun onClick(view: View) {
        activity.mWheelSelectDate.showTimePickerView(
            "start",
            binding.educationalSwitchingApplyStartTime
        )
    }

}
