/*
 * Groups a school year, term, class ID and course ID into one immutable value.
 */
package com.wellebex.lib_base_tools.bean

data class TestStatistics(
        val year : String,      //年份
        val term : String,      //学期
        val classGuid : String,  //班级ID
        val courseGuid : String //课程ID
)
