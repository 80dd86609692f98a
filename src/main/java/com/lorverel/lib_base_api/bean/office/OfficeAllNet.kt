/*
 * Holds a page number, a count defaulting to 11, and order, type and state strings.
 */
package com.lorverel.lib_base_api.bean.office

data class OfficeAllNet(
    val page : Int,
    val count : Int = 11,
    val order : String,
    val type : String,
    val state : String
)
