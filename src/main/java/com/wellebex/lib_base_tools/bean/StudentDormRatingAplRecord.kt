/*
 * Mutable rating entry where every field defaults: score to 0.0, the others to null.
 */
package com.wellebex.lib_base_tools.bean

data class StudentDormRatingAplRecord(
    var score: Double = 0.0,
    var className: String? = null,
    var myApproved: List<DormMyApprovedBean>? = null
)
