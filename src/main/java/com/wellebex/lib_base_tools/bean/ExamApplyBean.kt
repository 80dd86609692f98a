/*
 * Holds one page of exam application records with its total, size, current-page and page-count
 * figures.
 */
package com.wellebex.lib_base_tools.bean

data class ExamApplyBean(
    val total: Int,
    val size: Int,
    val current: Int,
    val pages: Int,
    val records: MutableList<ExamApplyRecordBean>
)
