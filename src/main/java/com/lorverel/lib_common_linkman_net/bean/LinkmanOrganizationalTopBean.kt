/*
 * Mutable id and name pair, both nullable and defaulting to an empty string.
 */
package com.lorverel.lib_common_linkman_net.bean

data class LinkmanOrganizationalTopBean(var id: String? = "", var name: String? = "")
