/*
 * Pairs a year string with a term string; equality compares both.
 */
package com.wellebex.lib_base_tools.bean

data class ClassInfo(val year:String, val term:String)
