/*
 * Holds seven string fields for one entry; equality compares all seven.
 */
package com.lorverel.lib_common_linkman_net.bean

data class OrganizationalTwoBean(
    var name: String,
    var number: String,
    var uniApp: String,
    var uniAppFieldName: String,
    var url: String,
    var id: String,
    var data: String
)
