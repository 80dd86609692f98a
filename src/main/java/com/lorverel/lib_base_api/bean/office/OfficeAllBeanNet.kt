/*
 * Holds one document's ids, code, title, type, times and documentHys value, all as strings.
 */
package com.lorverel.lib_base_api.bean.office

data class OfficeAllBeanNet(
    val documentId : String,
    val stepId : String,
    val documentCode : String,
    val documentTitle : String,
    val documentSendTime : String,
    val documentType : String,
    val documentTime : String,
    val documentHys : String,
)
