package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tap gate and install time.
 */
public class CommonUtils {

    private static final CommonUtils INSTANCE = new CommonUtils();

    public static CommonUtils getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed() {
        return !ClickUtils.isFastClick();
    }

    public static boolean shouldSkipClick() {
        return ClickUtils.isFastClick();
    }

    /**
     * When the app was first installed, 0 when the package manager can't tell.
     */
    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
