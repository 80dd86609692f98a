/*
 * Mutable data class where every property is nullable and defaults to null, except is_generation,
 * which defaults to 0, so an instance can be built with no arguments.
 */
package com.wellebex.lib_base_tools.bean

/**
 * As a data class, its equals, hashCode and copy cover all seventeen properties.
 */
data class StudentAplYulanRecord (
    var applyType:String?=null,
    var creation_time:String?=null,
    var rs_guid:String?=null,
    var remark:String?=null,
    var xuehao:String?=null,
    var is_generation:Int=0,
    var bj_guid:String?=null,
    var bj_name:String?=null,
    var processId:String?=null,
    var price:String?=null,
    var name:String?=null,
    var rs_name:String?=null,
    var apply_sign:String?=null,
    var id:String?=null,
    var applyName:String?=null,
    var apply_img:String?=null,
    var status:String?=null,
)
