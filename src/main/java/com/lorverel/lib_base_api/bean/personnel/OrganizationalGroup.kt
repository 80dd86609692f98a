/*
 * Holds one department entry as mutable strings, with its own id, a parentId and sort.
 */
package com.lorverel.lib_base_api.bean.personnel

data class OrganizationalGroup(
    /**
     * 部门名称
     */
    var dept: String,
    var hierarchy: String,
    /**
     * 部门id
     */
    var deptId: String,
    var parentId: String,
    var sort: String
)
