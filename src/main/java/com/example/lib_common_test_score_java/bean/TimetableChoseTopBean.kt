/*
 * Holds one top option's id and name, plus whether it is selected and whether it is last.
 */
package com.example.lib_common_test_score_java.bean

import androidx.annotation.Keep

@Keep
data class TimetableChoseTopBean(
    var id: String? = "",
    var name: String? = "",
    var isSelect: Boolean? = false,
    var isLast: Boolean? = false
)
