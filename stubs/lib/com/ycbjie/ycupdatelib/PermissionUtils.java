// Stand-in for YCUpdateLib (cn.yc:YCUpdateLib) PermissionUtils: whether runtime permissions are granted.
package com.ycbjie.ycupdatelib;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    private static Context context;

    private PermissionUtils() {
    }

    public static void init(Context context) {
        PermissionUtils.context = context.getApplicationContext();
    }

    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
