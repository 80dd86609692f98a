/*
 * Pairs an office name with its company name; toString prints both quoted.
 */
package com.lorverel.lib_common_linkman_net.bean

data class LinkmanBeans(
    val officeName:String,//科室名
    val deptName:String,//公司名
) {
    override fun toString(): String {
        return "LinkmanBeans(officeName='$officeName', deptName='$deptName')"
    }
}
