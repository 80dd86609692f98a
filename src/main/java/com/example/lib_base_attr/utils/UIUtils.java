/*
 * Looks up colours and strings and shows short toasts, all through the application context from
 * BaseApplication rather than any Activity.
 */
package com.example.lib_base_attr.utils;

import android.content.Context;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.wellebex.lib_base_tools.BaseApplication;

/**
 * Resource and toast helpers on the application context.
 */
public class UIUtils {
    /**
     * Every helper goes through this one context, so none of them needs an Activity passed in.
     */
    private static Context getContext() {
        return BaseApplication.mContext;
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(getContext(), colorId);
    }

    public static String getString(int stringId) {
        return getContext().getString(stringId);
    }

    public static void displayToast(String str) {
        Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
    }
}
