/*
 * Pairs a guid with a name; data-class equality compares both values.
 */
package com.wellebex.lib_base_tools.bean

data class ClassInfoBean( val guid:String, val name:String)
