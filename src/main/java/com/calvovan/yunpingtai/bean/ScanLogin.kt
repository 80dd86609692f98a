/*
 * Holds an id string and a url string as one value.
 */
package com.calvovan.yunpingtai.bean

data class ScanLogin(
    val id: String,
    val url: String
)
