/*
 * Copies the launch intent's extras into a ScoreApprovalActivity when ARouter injection runs:
 * param1 is read as a serializable ScoreApprovalCourseRecord, while gradeType and param3 keep
 * their current values if their extras are absent.
 */
package com.example.lib_common_test_score_java.activity.score_approval

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseRecord

/**
 * Generate by ARouter SDK Don't modify this file!
 */
class `ScoreApprovalActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // ScoreApprovalActivity.
        val target = `object` as ScoreApprovalActivity
        target.param1=  target.intent.getSerializableExtra("param1") as ScoreApprovalCourseRecord?
        target.gradeType=  target.intent.getStringExtra("gradeType") ?: target.gradeType
        target.param3=  target.intent.getStringExtra("param3") ?: target.param3

    }
}
