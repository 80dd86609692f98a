/*
 * Click listener for the end-time field, mirroring the start-time one: each click calls
 * mWheelSelectDate.showTimePickerView with the "end" tag and the end-time view from the binding.
 */
package com.example.lib_common_course_switching_java.activity

import android.view.View
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityApplyBinding

/**
 *  * <pre>
 *  *     desc  :申请结束时间
 *  * </pre>
 */
class SwitchingApplyActivityInitListenerInlinedApplyLambda2(
    private val binding: CourseSwitchingActivityApplyBinding,
    private val activity: SwitchingApplyActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.mWheelSelectDate.showTimePickerView(
            "end",
            binding.educationalSwitchingApplyEndTime
        )
    }

}
