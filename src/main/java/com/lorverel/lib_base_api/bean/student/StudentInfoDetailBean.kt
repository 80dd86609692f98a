/*
 * Holds three mutable strings with no annotations, so Gson would use the property names as keys.
 */
package com.lorverel.lib_base_api.bean.student

data class StudentInfoDetailBean(
        var bjId:String,
        var stuName:String,
        var stuNum:String
)
