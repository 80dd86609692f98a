/*
 * Bundles a year, a term and a class guid as immutable strings.
 */
package com.wellebex.lib_base_tools.bean

data class CourseInfo(
    val year: String,
    val term: String,
    val classGuid: String,
)
