/*
 * Holds one non-null string id, with equality and hashing by value.
 */
package com.lorverel.lib_base_file_read.bean

data class DispatchFile(
    val id: String,
)
