package com.example.lib_common_test_score_java.bean

/**
 * 补考记录
 */
data class ResitRecord(
    val className: String,
    val finalScore: Double,
    val makeupScore: Double,
    val schoolYear: String,
    val semester: String,
    val studentID: String,
    val studentName: String
)
