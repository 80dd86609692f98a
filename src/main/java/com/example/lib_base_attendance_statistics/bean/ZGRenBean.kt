/*
 * Holds four ZGRenListBean lists, only list3 nullable; Serializable permits Java serialization.
 */
package com.example.lib_base_attendance_statistics.bean

import java.io.Serializable

data class ZGRenBean(
    var list0: List<ZGRenListBean>,
    var list1: List<ZGRenListBean>,
    var list2: List<ZGRenListBean>,
    var list3: List<ZGRenListBean>? = null
): Serializable
