/*
 * Forwards each click to SemesterActivity.initStudentNumber with the binding given at
 * construction; the listener keeps no state, leaving the student-number handling to the activity.
 */
package com.example.lib_common_test_score_java.activity

import android.view.View

import com.example.lib_common_test_score_java.databinding.TestScoreActivitySemesterBinding

internal class SemesterActivityInitListenerInlinedApplyLambda2(
    private val binding: TestScoreActivitySemesterBinding,
    private val activity: SemesterActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.initStudentNumber(binding)
    }
}
