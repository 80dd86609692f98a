/*
 * Copies the "name" string extra from the launching intent into a MyCourseSwitchingActivity's name
 * field, after fetching a SerializationService through ARouter.
 */
package com.example.lib_common_course_switching_java.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyCourseSwitchingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or of another type; a missing extra leaves name null.
        val substitute = target as MyCourseSwitchingActivity
        substitute.name  = substitute.intent.getStringExtra("name")

    }
}
