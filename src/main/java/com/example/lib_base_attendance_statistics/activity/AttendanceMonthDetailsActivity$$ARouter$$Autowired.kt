/*
 * An ARouter ISyringe that copies the intent extras for AttendanceMonthDetailsActivity into its
 * fields before initView reads them to build the toolbar title and tabs.
 */
package com.example.lib_base_attendance_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_base_attendance_statistics.bean.ZGRenBean

class `AttendanceMonthDetailsActivity$$ARouter$$Autowired`: ISyringe {

    private var  serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t: AttendanceMonthDetailsActivity = target as AttendanceMonthDetailsActivity
        // If the extra is absent, type becomes null, and each page fragment then receives null.
        t.type = t.intent.getSerializableExtra("type") as ZGRenBean?
        t.index = t.intent.getIntExtra("index",t.index)
        t.indexs = t.intent.getIntExtra("indexs",t.indexs)
        // getStringExtra returns null when the key is absent, which replaces the "0" and "" field
        // defaults with null; initToolbar handles this through its null-safe checks.
        t.lateTime = t.intent.getStringExtra("lateTime")
        t.earlyTime = t.intent.getStringExtra("earlyTime")
        t.indexsName = t.intent.getStringExtra("indexsName")
    }
}
