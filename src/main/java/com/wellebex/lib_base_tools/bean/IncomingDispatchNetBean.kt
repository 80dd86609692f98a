package com.wellebex.lib_base_tools.bean

//公文收文拟办列表的网络Bean
data class IncomingDispatchNetBean(
    val documentId: String,
    val stepId: String,
    val documentCode: String,
    val documentTitle: String,
    val documentSendTime: String,
    val documentType: String,
    val documentTime: String,
    val documentHys: String,
)
