/*
 * Groups three response wrappers into one Serializable object: test statistics, score statistics
 * and semester lists, each wrapping a mutable list. Java serialization of this object succeeds
 * only if every wrapped type is serializable too.
 */
package com.example.lib_common_test_score_java.bean

import com.wellebex.lib_base_tools.bean.FirstSingleSubjectBaseResponse
import com.wellebex.lib_base_tools.bean.TestScoreStatisticsBean
import com.wellebex.lib_base_tools.bean.TestStatisticsBean
import java.io.Serializable

data class FirstSemester(
    val testStatistics: FirstSingleSubjectBaseResponse<MutableList<TestStatisticsBean>>,
    val testScoreStatistics: FirstSingleSubjectBaseResponse<MutableList<TestScoreStatisticsBean>>,
    val semester: FirstSingleSubjectBaseResponse<MutableList<SemesterBean>>
) : Serializable
