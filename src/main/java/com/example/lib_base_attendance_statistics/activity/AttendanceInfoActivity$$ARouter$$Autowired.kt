/*
 * An ARouter ISyringe that fills AttendanceInfoActivity's four string fields from the launching
 * intent's string extras with the same keys.
 */
package com.example.lib_base_attendance_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AttendanceInfoActivity$$ARouter$$Autowired`: ISyringe {

    private var  serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or not an AttendanceInfoActivity, so inject must be
        // given that activity.
        val t: AttendanceInfoActivity = target as AttendanceInfoActivity
        // Missing extras keep the fields' own defaults.
        t.mUserId = t.intent.getStringExtra("mUserId") ?: t.mUserId
        t.mType = t.intent.getStringExtra("mType") ?: t.mType
        t.queStartTime = t.intent.getStringExtra("queStartTime") ?: t.queStartTime
        t.queEndTime = t.intent.getStringExtra("queEndTime") ?: t.queEndTime
    }
}
