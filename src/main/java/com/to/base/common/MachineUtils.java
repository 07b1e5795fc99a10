package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.WindowInsets;

import app.base.device.DeviceInfo;

/**
 * The machine the SDK runs on: network, process, build, screen cut-out and the device checks the ad
 * gates ask (a suspicious device, see {@link DeviceInfo#isSuspicious()}).
 */
public class MachineUtils {

    public static final boolean hasRealSizeApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return context != null && isNetworkConnected(context);
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isMainProcess(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return context.getPackageName().equals(process.processName);
                }
            }
        }
        return true;
    }

    /** the screen is locked */
    public static boolean isLocked(Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardLocked();
    }

    public static String getPhoneDevice(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static boolean isTargetDevice(Context context) {
        return DeviceInfo.isSuspicious();
    }

    public static boolean isRestrictedDevice(Context context) {
        return DeviceInfo.isSuspicious();
    }

    public static boolean isDeviceEligible(Context context) {
        return !DeviceInfo.isSuspicious();
    }

    public static boolean isMiui() {
        return AdUiHelper.matchesRom(AdUiHelper.ROM_TYPE_A);
    }

    /** the screen has a cut-out (notch) at the activity's window */
    public static boolean hasNotch(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            return false;
        }
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
