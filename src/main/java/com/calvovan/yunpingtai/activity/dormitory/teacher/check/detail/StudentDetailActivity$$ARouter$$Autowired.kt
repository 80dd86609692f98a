/*
 * Copies the "name" and "studentCode" intent extras into the StudentDetailActivity passed to
 * inject, so the activity's intent must carry them first; an ARouter SerializationService is also
 * fetched on each call.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StudentDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // StudentDetailActivity.
        val substitute = `object` as StudentDetailActivity
        substitute.name = substitute.intent.getStringExtra("name")
        substitute.studentCode = substitute.intent.getStringExtra("studentCode")
    }
}
