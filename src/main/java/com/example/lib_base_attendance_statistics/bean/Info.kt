/*
 * Describes a file by extension, name, path and preview path, read from capitalized JSON keys.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * The field: target puts each SerializedName on the backing field, which is where Gson looks for
 * it.
 */
data class Info(
    @field:SerializedName("ExtensionName")
    val mExtensionName: String,
    @field:SerializedName("FileName")
    val mFileName: String,
    @field:SerializedName("Path")
    val mPath: String,
    @field:SerializedName("PreviewPath")
    val mPreviewPath: String
)
