/*
 * Forwards each click to ResitStatisticsActivity.initSortScoure with the binding given at
 * construction; the listener keeps no state, so all sort handling lives in the activity.
 */
package com.example.lib_common_test_score_java.activity

import android.view.View

import com.example.lib_common_test_score_java.databinding.TestScoreActivityResitStatisticsBinding

/**
 * <p>
 * desc: 补考管理排序点击事件
 */
internal class ResitStatisticsActivityInitListenerInlinedApplyLambda3(
    private val binding: TestScoreActivityResitStatisticsBinding,
    private val activity: ResitStatisticsActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.initSortScoure(binding)
    }
}
