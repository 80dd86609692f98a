/*
 * Immutable holder pairing login credentials with the device's identifying details.
 */
package com.wellebex.lib_common_login.bean

data class User(
    val username: String,
    val password: String,
    val phoneEquipmentId: String,
    val equipmentType: String,
    val equipmentName: String
)
