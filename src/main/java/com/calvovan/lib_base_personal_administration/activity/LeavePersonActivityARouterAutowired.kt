/*
 * Copies the "id" intent extra into LeavePersonActivity.id when ARouter injects the activity.
 */
package com.calvovan.lib_base_personal_administration.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LeavePersonActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target is cast without a check, so it must be a LeavePersonActivity.
    val substitute = target as LeavePersonActivity
    // A missing "id" extra keeps the current default instead of null
    substitute.id = substitute.getIntent().getStringExtra("id") ?: substitute.id
  }
}
