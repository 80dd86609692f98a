package com.lorverel.lib_base_notice.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `NoticeManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NoticeManagerActivity
        substitute.myColumnIds = substitute.intent.getStringExtra("myColumnIds");
        substitute.name = substitute.intent.getStringExtra("name")
    }
}
