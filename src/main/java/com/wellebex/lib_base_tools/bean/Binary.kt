/*
 * Gson fills mFsize, the file size, from the JSON key fsize.
 */
package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName

data class Binary(
    // 文件大小
    @SerializedName("fsize")
    val mFsize: Int
)
