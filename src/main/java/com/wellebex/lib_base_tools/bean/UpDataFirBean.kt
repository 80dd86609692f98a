/*
 * Maps a JSON object onto immutable properties through Gson. Each @SerializedName gives the JSON
 * key, and the m-prefixed Kotlin names play no part in parsing. mBinary is read as a nested object
 * of type Binary.
 */
package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName

/**
 * The keys installUrl and install_url go into separate fields, mInstallUrl and mInstallUrlS, so
 * each keeps its own value. A JSON number for updated_at outside the Int range makes Gson fail to
 * parse it.
 */
data class UpDataFirBean (
    @SerializedName("binary")
    val mBinary: Binary,
    @SerializedName("build")
    val mBuild: String,
    @SerializedName("changelog")
    val mChangelog: String,
    @SerializedName("direct_install_url")
    val mDirectInstallUrl: String,
    @SerializedName("installUrl")
    val mInstallUrl: String,
    @SerializedName("install_url")
    val mInstallUrlS: String,
    @SerializedName("name")
    val mName: String,
    @SerializedName("update_url")
    val mUpdateUrl: String,
    @SerializedName("updated_at")
    val mUpdatedAt: Int,
    @SerializedName("version")
    val mVersion: String,
    @SerializedName("versionShort")
    val mVersionShort: String
)
