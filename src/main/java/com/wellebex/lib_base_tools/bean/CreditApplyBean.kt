/*
 * Wraps one page of CreditApplyRecordBean records with total, size, current and pages counts.
 */
package com.wellebex.lib_base_tools.bean

data class CreditApplyBean(
    val total: Int,
    val size: Int,
    val current: Int,
    val pages: Int,
    val records: List<CreditApplyRecordBean>
)
