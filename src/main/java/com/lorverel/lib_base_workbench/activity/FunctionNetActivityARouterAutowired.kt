/*
 * Fills FunctionNetActivity's route fields from its launching intent. mMain is read as a string
 * extra, while mMainBean and mMap are read as serializable extras and cast to a list and a map.
 */
package com.lorverel.lib_base_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean

class `FunctionNetActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    val substitute: FunctionNetActivity = target as FunctionNetActivity
    substitute.mMain = substitute.getIntent().getStringExtra("mMain")
    // If the "mMainBean" extra is absent, mMainBean becomes null, replacing the empty-list
    // default.
    substitute!!.mMainBean = substitute.getIntent().getSerializableExtra("mMainBean") as ArrayList<String>?
    substitute!!.mMap =
        substitute.getIntent().getSerializableExtra("mMap") as LinkedHashMap<String, WorkbenchNetBean>
  }
}
