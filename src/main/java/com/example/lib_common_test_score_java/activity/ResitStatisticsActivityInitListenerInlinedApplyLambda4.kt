/*
 * Forwards each click to ResitStatisticsActivity.initSortClass with the binding given at
 * construction; the listener keeps no state, so the activity decides the class sort.
 */
package com.example.lib_common_test_score_java.activity

import android.view.View

import com.example.lib_common_test_score_java.databinding.TestScoreActivityResitStatisticsBinding

internal class ResitStatisticsActivityInitListenerInlinedApplyLambda4(
    private val binding: TestScoreActivityResitStatisticsBinding,
    private val activity: ResitStatisticsActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.initSortClass(binding)

    }

}
