/*
 * Holds one contact record and plugs it into the index-bar library by extending
 * BaseIndexPinyinBean, which reads the record's name for its index.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean

/**
 * status is the only var field, so it can change after construction; its default of 0 applies only
 * when callers pass ks by name.
 */
data class LinkmanJavaBean  constructor(
        val avatar: String,
        val backData: List<BackData>,
        val cjTime: String,
        val gonghao: String,
        val guid: String,
        val id: String,
        val idcard: String,
        val jiguan: String,
        val mailbox: String,
        val minzuDictValue: String,
        val name: String,
        val px: String,
        val rsLxGuid: String,
        val sexDictValue: String,
        val tel: String,
        val xueli: String,
        val zhengzhiMmDictValue: String,
        val zhiwu: String,
        val zhuangtai: String,
        val zzGuidDictValue: String,
        var status: Int = 0,
        val ks: String
) : BaseIndexPinyinBean() {
    /**
     * Returns the name as the index key, so an empty name gives an empty key.
     */
    override fun getTarget(): String {
        return name
    }
}
