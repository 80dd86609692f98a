/*
 * Bundles three reply envelopes, each wrapping a list of statistics or subject entries, into one
 * Serializable object.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

/**
 * Java serialization also needs every wrapped bean type to be serializable.
 */
data class FirstSingleSubject(
  val testStatistics: FirstSingleSubjectBaseResponse<List<TestStatisticsBean>>,
  val testScoreStatistics: FirstSingleSubjectBaseResponse<List<TestScoreStatisticsBean>>,
  val singleSubject: FirstSingleSubjectBaseResponse<List<SingleSubjectBean>>

):Serializable
