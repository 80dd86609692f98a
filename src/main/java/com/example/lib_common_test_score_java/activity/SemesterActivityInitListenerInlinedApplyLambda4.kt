/*
 * Forwards each click to SemesterActivity.initTotal with the binding given at construction; the
 * listener holds no state, so the totals handling stays in the activity.
 */
package com.example.lib_common_test_score_java.activity

import android.view.View

import com.example.lib_common_test_score_java.databinding.TestScoreActivitySemesterBinding

internal class SemesterActivityInitListenerInlinedApplyLambda4(
    private val binding: TestScoreActivitySemesterBinding,
    private val activity: SemesterActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.initTotal(binding)
    }
}
