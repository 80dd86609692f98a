/*
 * Holds one mutable permissionId; as a data class, equality compares only that id.
 */
package com.wellebex.lib_base_tools.bean

data class MenuClickRecord(
    var permissionId: String
)
