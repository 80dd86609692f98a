/*
 * Holds one group's contacts, which OrganizationalFourAdapter binds as a nested list.
 */
package com.lorverel.lib_common_linkman_net.bean

data class AllLinkmanBean(
    var list: MutableList<LinkmanBean>?) {
}
