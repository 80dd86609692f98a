/*
 * Gson-mapped pair of an image's file name and its URL string.
 */
package com.lorverel.lib_base_api.bean.attendance

import com.google.gson.annotations.SerializedName

data class ImageList(
    @SerializedName("fileName")
    val mFileName: String,
    @SerializedName("fileUrl")
    val mFileUrl: String
)
