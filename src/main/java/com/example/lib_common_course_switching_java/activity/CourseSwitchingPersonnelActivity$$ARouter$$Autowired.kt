/*
 * Copies the "teacherId", "teacherName" and "unitId" string extras from the launching intent into
 * the same-named fields of a CourseSwitchingPersonnelActivity. It also fetches a
 * SerializationService through ARouter before doing so.
 */
package com.example.lib_common_course_switching_java.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CourseSwitchingPersonnelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not a CourseSwitchingPersonnelActivity.
        val substitute = target as CourseSwitchingPersonnelActivity
        // getStringExtra returns null for a missing extra, so each field's "" default can be
        // replaced by null here.
        substitute.teacherId  = substitute.intent.getStringExtra("teacherId")
        substitute.teacherName  = substitute.intent.getStringExtra("teacherName")
        substitute.unitId  = substitute.intent.getStringExtra("unitId")

    }
}
