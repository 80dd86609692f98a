/*
 * Fills the activity's name, number and mIndex from its intent extras, in the shape of a router
 * autowired injector.
 */
package com.calvovan.lib_base_personal_administration.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StaffAttendanceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StaffAttendanceActivity
        // There is no default here, so a missing extra gives null, which the toolbar title treats
        // like empty.
        substitute.name = substitute.intent.getStringExtra("name")
        // Absent extras keep the field's current value.
        substitute.number = substitute.intent.getIntExtra("number", substitute!!.number)
        substitute.mIndex= substitute.intent.getIntExtra("mIndex", substitute!!.mIndex)

    }
}
