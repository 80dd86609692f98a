/*
 * Holds one list item's image, title, text fields, counts, links and flags; every field is
 * nullable and has a default, so any subset can be passed in. Only practice, apyState and
 * uniAppSkip can be reassigned.
 */
package com.lorverel.lib_common_massage_net.bean

data class OfficeAllListBean(
    val image: String? = "",
    val title: String? = "",
    val type: String? = "",
    val time: String? = "",
    val sendName: String? = "",
    val msgNum: Int? = 0,
    val url: String? = "",
    val urlHave: String? = "",
    var practice: Int? = 0,
    var apyState: Int? = 1,
    var uniAppSkip:Boolean? = false,
    val uniApp: String? = "",
    val uniAppFieldName: String? = ""
) {
    /**
     * Prints only the first ten properties. The three uniApp fields are left out of the string.
     */
    override fun toString(): String {
        return "OfficeAllListBean(image=$image, title=$title, type=$type, time=$time, sendName=$sendName, msgNum=$msgNum, url=$url, urlHave=$urlHave, practice=$practice, apyState=$apyState)"
    }
}
