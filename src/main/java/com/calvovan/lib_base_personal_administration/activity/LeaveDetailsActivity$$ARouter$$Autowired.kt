/*
 * Copies the Intent extras of a LeaveDetailsActivity into its fields when ARouter calls inject on
 * it.
 */
package com.calvovan.lib_base_personal_administration.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LeaveDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LeaveDetailsActivity
        val targetBean = target.intent
        substitute.mId = targetBean.getStringExtra("mId")
        substitute.taskInstId = targetBean.getStringExtra("taskInstId")
        // The Int extras fall back to the field's current value, so a missing "type" or "isLeave"
        // keeps what the activity already holds, while an absent String extra sets the field to
        // null.
        substitute.type = targetBean.getIntExtra("type", substitute.type)
        substitute.isLeave = targetBean.getIntExtra("isLeave", substitute.isLeave)
    }
}
