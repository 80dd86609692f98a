/*
 * Passes every read and write unchanged to the lib_base_tools settings helper and adds no logic,
 * so callers in this module share one store with it.
 */
package com.example.lib_base_attr.utils;

import android.content.Context;

/**
 * This module's name for the app's settings store: the same file lib_base_tools keeps (token,
 * ip_address, user ids ...), so both read the same values.
 */
public class SPUtils {
    public static Object get(Context context, String key, Object defaultObject) {
        return com.wellebex.lib_base_tools.SPUtils.get(context, key, defaultObject);
    }

    public static void put(Context context, String key, Object object) {
        com.wellebex.lib_base_tools.SPUtils.put(context, key, object);
    }
}
