package com.lib.common.utils;

import android.appwidget.AppWidgetManager;
import android.content.pm.PackageManager;
import android.os.Build;

import com.lib.common.base.BaseApplication;

/**
 * Whether the launcher lets the app put a widget on the desktop.
 */
public class WidgetPermissionUtils {

    private static final String INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";

    public static boolean canAddToDesktop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && AppWidgetManager.getInstance(BaseApplication.getInstance()).isRequestPinAppWidgetSupported();
    }

    public static boolean hasAddWidgetPermission() {
        return BaseApplication.getInstance().checkSelfPermission(INSTALL_SHORTCUT) == PackageManager.PERMISSION_GRANTED;
    }
}
