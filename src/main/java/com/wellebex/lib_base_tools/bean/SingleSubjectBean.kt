/*
 * Immutable per-student subject score record, Serializable so it can travel as a Java-serialized
 * object.
 */
package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads the JSON key NAME into name; examStatus is nullable and defaults to an empty string
 * when a constructor call omits it.
 */
data class SingleSubjectBean(
    val audit_status: String,
    val guid: String,
    val inputGuid: String,
    @SerializedName("NAME")
    val name: String,
    val orderNum: Int,
    val scoreNames: String,
    val scoreVals: String,
    val studentGuid: String,
    val totalScore: Double,
    val xuehao: String,
    val examStatus: String? = ""
) : Serializable
