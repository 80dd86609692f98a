/*
 * Casts the injected object to ClockingInHistoryActivity without a check, so passing any other
 * type throws ClassCastException; the two extras are read from that activity's current intent.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Copies the "mStudentCode" and "mName" extras of the route into the activity; a missing extra keeps the field's value.
 */
class `ClockingInHistoryActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as ClockingInHistoryActivity
        target.mStudentCode = target.intent.getStringExtra("mStudentCode") ?: target.mStudentCode
        target.mName = target.intent.getStringExtra("mName") ?: target.mName
    }
}
