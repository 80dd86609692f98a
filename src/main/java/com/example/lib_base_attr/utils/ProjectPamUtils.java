package com.example.lib_base_attr.utils;

import android.content.Context;
import android.os.Build;

/**
 * Device and app parameters the leave screens pass on.
 */
public class ProjectPamUtils {
    public String getSystemModel(Context context) {
        return Build.MODEL;
    }

    /**
     * Authority of the app's FileProvider, as used for camera captures.
     */
    public String getConProvide(Context context) {
        return context.getPackageName() + ".fileprovider";
    }
}
