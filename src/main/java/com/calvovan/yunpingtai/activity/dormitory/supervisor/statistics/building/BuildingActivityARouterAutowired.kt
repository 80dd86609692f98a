/*
 * Copies the name, id and recordTime intent extras into a BuildingActivity. An absent extra leaves
 * the property at its current value, so recordTime stays empty and initView later sets it to
 * today's date.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BuildingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: BuildingActivity = `object` as BuildingActivity
        target.name = target.getIntent().getStringExtra("name") ?: target.name
        target.id = target.getIntent().getStringExtra("id") ?: target.id
        target.recordTime = target.getIntent().getStringExtra("recordTime") ?: target.recordTime
    }
}
