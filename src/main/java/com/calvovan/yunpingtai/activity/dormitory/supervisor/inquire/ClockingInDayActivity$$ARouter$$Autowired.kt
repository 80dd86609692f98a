/*
 * Fills the target ClockingInDayActivity's mName field from the "mName" string extra of the Intent
 * that started it, when ARouter calls inject with that activity as its target.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClockingInDayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is handed any object other than a
    // ClockingInDayActivity.
    val substitute = target as ClockingInDayActivity
    // If the Intent has no "mName" extra, getStringExtra returns null, which replaces the field's
    // "" default.
    substitute.mName = substitute.getIntent().getStringExtra("mName")
  }
}
