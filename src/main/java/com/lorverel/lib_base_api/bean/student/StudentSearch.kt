/*
 * Gson reads a letter string and its list of StudentSearchItem entries from the annotated keys.
 */
package com.lorverel.lib_base_api.bean.student

import com.google.gson.annotations.SerializedName

data class StudentSearch(
    @SerializedName("addressBookModelList")
    val mAddressBookModelList: List<StudentSearchItem>,
    @SerializedName("letter")
    val mLetter: String
)
