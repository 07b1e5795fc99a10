package com.to.base.common;

import android.content.Context;

/**
 * This app's package name and label.
 */
public class PackageUtils {

    public static String getPackageNameOrNull(Context context) {
        return context == null ? null : context.getPackageName();
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
