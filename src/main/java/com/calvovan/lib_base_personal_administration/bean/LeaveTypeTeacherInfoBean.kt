/*
 * Holds one teacher's office, department and contact details as immutable values, with equality
 * and copy supplied by Kotlin's data class rules.
 */
package com.calvovan.lib_base_personal_administration.bean

/**
 * The two ids are Int, while every other field is a String.
 */
data class LeaveTypeTeacherInfoBean(val officeName: String,
                                    val deptName: String,
                                    val officeId: Int,
                                    val userPhone: String,
                                    val name: String,
                                    val deptId:Int,
                                    val userName:String,
                                    val userAddress:String)
