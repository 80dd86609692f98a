/*
 * Data class pairing a nullable file list with a nullable type string.
 */
package com.example.lib_base_attr.bean

import java.io.File

data class UpLoadImage(val file: List<File>? = ArrayList(), val type: String? = "")
