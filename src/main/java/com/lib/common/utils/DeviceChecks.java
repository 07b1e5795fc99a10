package com.lib.common.utils;

import android.content.Context;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;

/**
 * What the user allowed the app: notifications, drawing over other apps.
 */
public class DeviceChecks {

    public static boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(BaseApplication.getInstance()).areNotificationsEnabled();
    }

    public static boolean isFloatingEnabled() {
        Context context = BaseApplication.getInstance();
        return Settings.canDrawOverlays(context);
    }
}
