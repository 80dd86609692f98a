/*
 * Fills the check-list screen's studentCodes and mTitle from its intent. The target is cast
 * without a check, so any other object throws ClassCastException before either field is touched.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.student

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Copies the "studentCodes" and "mTitle" extras of the route into the activity; a missing extra keeps the field's value.
 */
class `CheckListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as CheckListActivity
        target.studentCodes = target.intent.getStringExtra("studentCodes") ?: target.studentCodes
        target.mTitle = target.intent.getStringExtra("mTitle") ?: target.mTitle
    }
}
