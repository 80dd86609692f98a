/*
 * Sets ScoreApprovalListActivity.name from the launching intent's "name" string extra during
 * ARouter injection; a missing extra leaves name null rather than keeping its default, which the
 * activity later turns into an empty string.
 */
package com.example.lib_common_test_score_java.activity.score_approval

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Generate by ARouter SDK Don't modify this file!
 */
class `ScoreApprovalListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ScoreApprovalListActivity
        target.name=  target.intent.getStringExtra("name") as String?

    }
}
