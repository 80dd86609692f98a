/*
 * Holds process-wide static values shared across the app: the JSON media type for request bodies,
 * one mutable IUniMP slot with a string-keyed cache of them, and two fixed key strings.
 */
package com.example.lib_base_attr.okutil;

import io.dcloud.feature.sdk.Interface.IUniMP;

import java.util.HashMap;

import okhttp3.MediaType;

public class AppCost {

    /**请求数据格式限制*/
    public static final MediaType Data_Sub_Type = MediaType.parse("application/json;charset=UTF-8");


    /**
     * 统一小程序
     */
    public static  IUniMP uniMP;
    public static HashMap<String, IUniMP> mUniMPCaches = new HashMap<>();
    public static final String IS_UNI_APP = "is_uni_app";
    public static final String Set_Code_State = "CodeState";
}
