/*
 * Same handling as the other order-"1" listener: ticks gradeTeacherCheck, clears gradeRoomCheck
 * and requests scores ordered by "1" when the choice is new and a class is chosen.
 */
package com.example.lib_common_test_score_java.activity

import android.text.TextUtils
import android.view.View

import com.example.lib_common_test_score_java.databinding.TestScoreActivitySingleBinding
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.SingleSubjectInfo

internal class SingleActivityInitListenerInlinedApplyLambda3(
    private val binding: TestScoreActivitySingleBinding,
    private val activity: SingleActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.gradeTeacherCheck.isChecked = true
        binding.gradeRoomCheck.isChecked = false
        // Set before the mSort guard, so order becomes "1" even when nothing is fetched.
        activity.order = "1"
        if (activity.mSort == 0) {
            return
        }
        // Marking mSort 0 stops repeat clicks on this option from sending duplicate requests.
        activity.mSort = 0
        if (TextUtils.isEmpty(activity.classId)) {
            Utils.getUtils().showToast("请选择选择班级")
        } else {
            // With isRefresh already true the click changes only the checks and mSort, not the
            // data.
            if (!activity.isRefresh) {
                activity.isRefresh = true
                activity.vm.getSingleSubject(
                    SingleSubjectInfo(
                        activity.year,
                        activity.term,
                        activity.classId,
                        activity.subId,
                        activity.order
                    )
                )
            }
        }
    }
}
