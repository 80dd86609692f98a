package com.wellebex.lib_base_tools.bean

// 通知公共中请求具体内容之后生成的Bean
data class InformContentBean(
    val columnModel: InformContentColumnModelBean,
    val columnPubInformationModelList: List<InformContentListBean>
)
