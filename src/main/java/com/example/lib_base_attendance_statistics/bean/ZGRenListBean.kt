/*
 * Holds one person's attendance entry, and hands its name to the pinyin index base class so lists
 * of these entries can be indexed by name.
 */
package com.example.lib_base_attendance_statistics.bean

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean
import java.io.Serializable

data class ZGRenListBean(
    var name: String,
    var url: String? = null,
    var clockDate: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var address: String? = null,
    var bumen: String? = null,
    var content: String? = null,
    var status: String? = null
):BaseIndexPinyinBean(),Serializable{
    /**
     * The index base class reads this value, so every entry is indexed by its name field.
     */
    override fun getTarget(): String  = name
}
