/*
 * Wraps a single mutable guid string; equality and copies follow that guid.
 */
package com.wellebex.lib_base_tools.bean

data class MySwitchingSubmit (
    var guid: String
)
