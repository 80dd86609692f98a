/*
 * Submit handler for the apply screen: it checks the required inputs in a fixed order, stops at
 * the first gap with a toast, then builds a list of string maps from the activity's fields and
 * passes the dates, that list as JSON and the reason to activity.vm.getMySwitchingApplySubmit.
 */
package com.example.lib_common_course_switching_java.activity

import android.text.TextUtils
import android.view.View
import com.example.lib_common_course_switching_java.bean.MySwitchingApply
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityApplyBinding
import com.google.gson.Gson
import com.wellebex.lib_base_tools.Utils

/**
 *  * <pre>
 *  *     desc  :提交申请时
 *  * </pre>
 */
class SwitchingApplyActivityInitListenerInlinedApplyLambda9(
    private val binding: CourseSwitchingActivityApplyBinding,
    private val activity: SwitchingApplyActivity
) : View.OnClickListener {


    override fun onClick(view: View) {
        // Checks run in this order: start date, end date, class, course, reason; only the first
        // missing one is reported.
        if (activity.startDate.isNullOrEmpty()) {
            Utils.getUtils().showToast("请添加开始时间")
            return
        }
        if (activity.endDate.isNullOrEmpty()) {
            Utils.getUtils().showToast("请添加结束时间")
            return
        }
        val educationalSwitchingApplyStartGrade =
            binding.educationalSwitchingApplyStartGrade
        if (TextUtils.isEmpty(educationalSwitchingApplyStartGrade.text)) {
            Utils.getUtils().showToast("请选择班级")
            return
        }
        val educationalSwitchingApplyStartCourse =
            binding.educationalSwitchingApplyStartCourse
        if (TextUtils.isEmpty(educationalSwitchingApplyStartCourse.text)) {
            Utils.getUtils().showToast("请选择课程")
            return
        }
        if (activity.reasons.isNullOrEmpty()) {
            Utils.getUtils().showToast("请完善申请信息")
            return
        }
        // Cleared first so a second tap does not resend the entries added by the previous tap.
        activity.changeRecord.clear()
        val map = HashMap<String, String>()
        map["type"] = activity.type.toString()
        map["unitIdBefore"] = activity.unitIdBefore.toString()
        // The type decides the extra keys: "1" and "5" send the full after-class set, "2" the
        // target unit, "3" only the new teacher; any other type sends just type and unitIdBefore.
        when (activity.type) {
            "1", "5" -> {
                map["afterClassGuid"] = activity.afterClassGuid.toString()
                map["afterCourseGuid"] = activity.afterCourseGuid.toString()
                map["afterAreaGuid"] = activity.afterAreaGuid.toString()
                map["afterTeacherGuid"] = activity.afterTeacherGuid.toString()
                map["afterWeekNum"] = activity.afterWeekNum.toString()
                map["afterLesson"] = activity.afterLesson.toString()
            }
            "2" -> {
                map["unitIdAfter"] = activity.unitIdAfter.toString()
            }
            "3" -> {
                map["afterTeacherGuid"] = activity.afterTeacherGuid.toString()
            }
        }
        // For type "2" a mirrored entry with the two unit ids swapped goes ahead of the main one,
        // e.g. before A and after B gives [{before B, after A}, {before A, after B}].
        if (activity.type == "2") {
            val map1 = HashMap<String, String>()
            map1["type"] = activity.type.toString()
            map1["unitIdBefore"] = activity.unitIdAfter.toString()
            map1["unitIdAfter"] = activity.unitIdBefore.toString()
            activity.changeRecord.add(map1)
        }
        activity.changeRecord.add(map)
        activity.vm.getMySwitchingApplySubmit(
            MySwitchingApply(
                activity.startDate,
                activity.endDate,
                Gson().toJson(activity.changeRecord),
                activity.reasons
            )
        )


    }

}
