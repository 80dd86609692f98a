/*
 * Holds a display text and its value, read from the JSON keys item_text and item_value.
 */
package com.wellebex.lib_base_mvvm.entity

import com.google.gson.annotations.SerializedName

data class MatchingCondBean(
    @SerializedName(value = "item_text")
    val itemText: String,
    @SerializedName(value = "item_value")
    val itemValue: String
)
