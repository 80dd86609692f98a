/*
 * Reads device identity values from the platform: the ANDROID_ID setting and the Build model and
 * manufacturer strings.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 设备信息(登录时绑定设备)
 */
public class MyDeviceTool {

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null setting is returned as an empty string.
        return id == null ? "" : id;
    }

    /**
     * 系统型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 设备品牌名称
     */
    public static String getSystemManufacturer() {
        return Build.MANUFACTURER;
    }
}
