/*
 * Holds a page number, a type string, and a page size defaulting to 11.
 */
package com.lorverel.lib_base_api.bean.office

data class CangWuOffice (
    val page : Int,
    val size : Int = 11,
    val type : String
)
