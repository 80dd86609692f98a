package com.calvovan.yunpingtai.activity.dormitory.teacher.audit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name and fills "index" from the intent extras.
class `TeacherAuditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TeacherAuditActivity
        // The current field value is the default, so a missing extra leaves index at 0.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
    }
}
