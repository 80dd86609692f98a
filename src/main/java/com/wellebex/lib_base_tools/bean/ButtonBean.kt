/*
 * Nullable, defaulted button data; only addType and hopRoute can be reassigned.
 */
package com.wellebex.lib_base_tools.bean

data class ButtonBean(val img: Int? = 0,val name:String? = "",
                      val id:Int? = 0,val url:String? = "",var addType:String? = "",var hopRoute:String? = "")
