package com.calvovan.lib_base_personal_administration.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `LeaveBackDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The serialization service is looked up on every inject, even though only plain string
        // and int extras are read here.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LeaveBackDetailsActivity
        // Missing extras keep the activity's current values as the defaults (after a cancellation
        // is submitted only "mId" is given).
        substitute.mId = substitute.intent.getStringExtra("mId") ?: substitute.mId
        substitute.taskInstId = substitute.intent.getStringExtra("taskInstId") ?: substitute.taskInstId
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
