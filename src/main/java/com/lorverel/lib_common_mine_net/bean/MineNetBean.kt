/*
 * Carries one record's name, id, numeric image and link strings; only name and id must be passed,
 * the rest have defaults.
 */
package com.lorverel.lib_common_mine_net.bean

data class MineNetBean(
    var img: Int = 0,
    val name: String,
    val id: Int,
    var content: String? = "",
    var url: String? = "",
    var mUrl: String? = "",
    var menu_type: String? = "",
    var uniapp_name: String? = "",
    var uniapp_page: String? = ""
) {
    // Only the first five fields are shown here.
    override fun toString(): String {
        // mUrl, menu_type, uniapp_name and uniapp_page are left out, so two beans can print alike
        // yet differ under the generated equals.
        return "MineNetBean(img=$img, name='$name', id=$id, content=$content, url=$url)"
    }
}
