/*
 * Fills OrganizationalSearchActivity.mMap from the "mMap" intent extra. It gets ARouter's
 * SerializationService, which parses the extra string into a map of LinkmanBeans by number.
 * Without that service it only logs an error and leaves mMap unchanged.
 */
package com.lorverel.lib_common_linkman_net.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorverel.lib_common_linkman_net.bean.LinkmanBeans

class `OrganizationalSearchActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OrganizationalSearchActivity
    serializationService?.let {
      // The anonymous TypeWrapper subclass keeps the map's generic type for the parser.
      substitute.mMap = it.parseObject(substitute.intent.getStringExtra("mMap"), object : TypeWrapper<MutableMap<String, LinkmanBeans>>(){}.type) as MutableMap<String, LinkmanBeans>?
    } ?: run {
      Log.e("ARouter::", "You want automatic inject the field 'mMap' in class 'OrganizationalSearchActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
