/*
 * Holds one tab's selected icon, unselected icon and title, with Gson mapping the JSON keys to
 * these properties.
 */
package com.lorverel.lib_base_main

import com.google.gson.annotations.SerializedName

data class MyTabBeanItem(
    @SerializedName("mIconSelectIds")
    val mMIconSelectIds: String,
    @SerializedName("mIconUnSelectIds")
    val mMIconUnSelectIds: String,
    @SerializedName("title")
    val mTitle: String
) {
    /**
     * Prints each field in single quotes.
     */
    override fun toString(): String {
        return "MyTabBeanItem(mMIconSelectIds='$mMIconSelectIds', mMIconUnSelectIds='$mMIconUnSelectIds', mTitle='$mTitle')"
    }
}
