/*
 * Paged query for one column; size defaults to 11 when omitted.
 */
package com.wellebex.lib_base_tools.bean

data class InformWait (
    val columnId:String,
    val page:Int,
    val size:Int = 11
)
