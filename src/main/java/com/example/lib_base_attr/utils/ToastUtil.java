/*
 * Shows a short toast through the application context held in BaseApplication, so no Activity is
 * needed.
 */
package com.example.lib_base_attr.utils;

import android.widget.Toast;

import com.wellebex.lib_base_tools.BaseApplication;

/**
 * Short toasts on the application context.
 */
public class ToastUtil {
    public static void showShort(String msg) {
        Toast.makeText(BaseApplication.mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
