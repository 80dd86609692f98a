/*
 * Holds one contact, possibly with nested contacts in addressBookModelList, for the index bar
 * library, which sorts and groups entries by the pinyin of getTarget's text.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean

/**
 * 通讯录最终人员列表
 */
data class LinkmanBean(
                val addressBookModelList: List<LinkmanBean>? = null,
                var status: Int = 0,
        //科室成员ID
                val teacherId: String? = "",
        //科室成员编号
                val teacherNum: String? = "",
        //科室成员名称
                val teacherName: String? = "",
        //科室成员联系电话
                val phone: String? = "",
        //科室
                val officeName: String? = "",
        val deptName: String? = ""
) : BaseIndexPinyinBean() {

    /**
     * 最终拿到名字的一个方法：实现getTarget方法，即你比较的字段
     */
    override fun getTarget(): String {
        // A null teacherName becomes an empty string, so the non-null return type always holds.
        return teacherName ?: ""
    }

}
