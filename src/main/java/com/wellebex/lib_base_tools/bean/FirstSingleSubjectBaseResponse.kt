/*
 * Generic reply envelope: nullable text fields defaulting to empty, plus a required typed result.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

data class FirstSingleSubjectBaseResponse<T>(
  var status: String? = "",
  var message: String? = "",
  var token:String? = "",
  var code: String? = "",
  var result: T
):Serializable
