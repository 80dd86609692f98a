/*
 * Immutable record of account, role and contact fields, in which almost every property is nullable
 * and defaults to an empty string, zero or false.
 */
package com.wellebex.lib_common_login.bean

/**
 * Only isonline and rsid have no default, so every constructor call must supply them, and isonline
 * accepts a value of any type.
 */
data class UserBean(

    val cardId: String? = "",
    val isduanxin: String? = "",
    val islock: Int? = 0,
    val isonline: Any,
    val ksid: Int? = 0,
    val loginip: String? = "",
    val lxdh: String? = "",
    val majorid: Int? = 0,
    val password: String? = "",
    val platformid: Int? = 0,
    val rsid: Int,
    val userid: String? = "",
    val username: String? = "",
    val usertype: Int? = 0,
    val xb: Boolean? = false,
    val xbie: String? = "",
    val yhxm: String? = "",
    val roleids: String? = "",
    val roleNames: String? = "",
    val zzGuid: String? = "",
    val isGeneration: String? = "",
    val identity: String? = ""
)
