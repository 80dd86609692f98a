/*
 * Bundles four sign data parts and a user count; each starts null, so callers must null-check.
 */
package com.example.lib_base_attendance_statistics.bean

data class TimeCardListBean (
    var amSiginBackData: AmSiginBackData? = null,
    var amSigninData: AmSigninData? = null,
    var pmSignBackData: PmSignBackData? = null,
    var pmSigninData: PmSigninData? = null,
    var userCount: UserCount? = null
)
