/*
 * Fills the attendance screen's room name, room id and date from the launching intent.
 * KnowingActivity.initView then uses today for an empty recordTime and a default title for an
 * empty name.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Copies the "name", "id" and "recordTime" extras of the route into the activity; a missing extra keeps the field's value.
 */
class `KnowingActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as KnowingActivity
        target.name = target.intent.getStringExtra("name") ?: target.name
        target.id = target.intent.getStringExtra("id") ?: target.id
        target.recordTime = target.intent.getStringExtra("recordTime") ?: target.recordTime
    }
}
