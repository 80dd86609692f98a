/*
 * Groups a title with content entries and school-year semesters; none of these may be null.
 */
package com.example.lib_common_test_score_java.bean

import androidx.annotation.Keep

@Keep
data class TranscriptBean(
    val content: List<Content>,
    val schoolYearSemesters: List<SchoolYearSemester>,
    val title: String
)
