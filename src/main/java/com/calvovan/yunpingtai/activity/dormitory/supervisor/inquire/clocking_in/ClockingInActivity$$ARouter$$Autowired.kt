/*
 * Fills the target ClockingInActivity's supervisorInquireSearchBean from the serializable
 * "supervisorInquireSearchBean" extra of its Intent, when ARouter calls inject with that activity
 * as its target.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireSearchBean

class `ClockingInActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ClockingInActivity
    // A missing extra gives null, which initView later replaces with a fresh bean. An extra of
    // another type makes the cast throw.
    substitute.supervisorInquireSearchBean = substitute.getIntent().getSerializableExtra("supervisorInquireSearchBean") as SupervisorInquireSearchBean?
  }
}
