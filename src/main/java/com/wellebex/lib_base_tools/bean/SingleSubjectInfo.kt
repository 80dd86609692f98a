/*
 * Immutable holder for five string fields; data class equality compares all five.
 */
package com.wellebex.lib_base_tools.bean

data class SingleSubjectInfo(val year: String,
                             val term: String,
                             val bjGuid: String,
                             val courseGuid: String,
                             val order: String)
