/*
 * Holds integer counts for one course of one class in a given school year and semester, with the
 * course name alongside.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

/**
 * Being Serializable, it needs every property to be serializable too, which its String and Int
 * fields are.
 */
data class TestStatisticsBean(
        val cheatCnt: Int,
        val class_guid: String,
        val cnt: Int,
        val courseGuid: String,
        val courseName: String,
        val joinCnt: Int,
        val makeUpCnt: Int,
        val missCnt: Int,
        val school_year: String,
        val semester: String,
        val slowCnt: Int
) : Serializable
