/*
 * Serializes a Map to JSON with a fresh default Gson on each call; HashMap inputs give no fixed
 * key order.
 */
package com.example.lib_base_attr.okutil;

import com.google.gson.Gson;

import java.util.Map;

//Json转换并包装
public class GsonTransition {
    public static String setJson(Map map) {
        Gson gson = new Gson();
        return gson.toJson(map);
    }

}
