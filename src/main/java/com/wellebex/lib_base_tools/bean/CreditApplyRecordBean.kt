/*
 * Holds one credit application's fields as read-only values; audit_time is a Long while apply_time
 * is a String, and as a plain class it has no generated equals, copy or toString.
 */
package com.wellebex.lib_base_tools.bean

class CreditApplyRecordBean(
    val xs_avatar: String,
    val zhh_credit: String,
    val xfpdx_name: String,
    val audit_state: Int,
    val audit_state_text: String,
    val apply_time: String,
    val audit_time: Long,
    val apply_guid: String,
    val audit_guid: String,
    val xs_name: String,
    val xs_guid: String,
    val apply_title: String,
    val xfx_name: String,
    val xfx_credit: String,
    val audit_type: Int
)
