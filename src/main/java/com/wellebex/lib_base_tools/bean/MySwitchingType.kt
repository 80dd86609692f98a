/*
 * Holds one mutable type string, which defaults to the literal "type".
 */
package com.wellebex.lib_base_tools.bean

data class MySwitchingType(
    var type: String = "type"
)
