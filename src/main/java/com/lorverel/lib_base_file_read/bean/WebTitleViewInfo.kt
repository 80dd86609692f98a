/*
 * Pairs a required function string with its parameters string, compared by value.
 */
package com.lorverel.lib_base_file_read.bean

data class WebTitleViewInfo(
    val function: String,
    val parameters: String,
)
