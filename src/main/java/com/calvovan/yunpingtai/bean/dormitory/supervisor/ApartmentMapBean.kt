/*
 * Serializable index and remark with a reassignable total, matching ApartmentAllMapBean's fields.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

import java.io.Serializable

data class ApartmentMapBean(
    val index: Int,
    val remark: String,
    var total: Int
): Serializable
