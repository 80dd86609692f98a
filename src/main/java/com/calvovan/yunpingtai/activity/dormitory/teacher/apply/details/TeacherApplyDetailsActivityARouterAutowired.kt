/*
 * Fills a TeacherApplyDetailsActivity's fields from the extras of the Intent that started it,
 * under ARouter's ISyringe contract: inject is handed the activity, casts it, and copies the
 * application record and the wait flag.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyRecord

// ARouter resolves this injector by its "$$ARouter$$Autowired" class name
class `TeacherApplyDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given any object other than this activity.
        val substitute = target as TeacherApplyDetailsActivity

        // A missing extra gives null here, which the nullable cast allows.
        substitute.mOneselfApplyRecord=substitute.intent.getSerializableExtra("mOneselfApplyRecord") as TeacherOneselfApplyRecord?
        substitute.isWait=substitute.intent.getBooleanExtra("isWait", substitute.isWait ?: false)
    }
}
