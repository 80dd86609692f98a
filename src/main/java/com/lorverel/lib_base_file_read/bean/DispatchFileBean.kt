/*
 * Immutable attachment record where every field except the integer id is a string, filesize
 * included.
 */
package com.lorverel.lib_base_file_read.bean

data class DispatchFileBean(
    val id: Int,
    val title: String,
    val origpath: String,
    val converpath: String,
    val sendrecivetype: String,
    val sendreciveguid: String,
    val textattachmenttype: String,
    val filesize: String,
)
