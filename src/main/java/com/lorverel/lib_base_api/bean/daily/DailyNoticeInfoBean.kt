/*
 * Pairs a column with the mutable list of its published items.
 */
package com.lorverel.lib_base_api.bean.daily

data class DailyNoticeInfoBean(
    var columnModel: ColumnModelBean,
    var columnPubInformationModelList: MutableList<ColumnPubInformationModelListBean>
)
