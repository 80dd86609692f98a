/*
 * Holds a banner's image, its url and three further text fields.
 */
package com.wellebex.lib_base_tools.bean

data class FunctionBannerBean(
    val img: String,
    val url: String,
    val leave: String,
    val leaveBack: String,
    val normal: String
)
