package com.lib.common.utils;

import android.util.Log;

import com.to.base.common.ToastUtils;

/**
 * Messages of the library: the log* calls go to the log, the show* calls to a toast.
 */
public class LogUtils {

    private static final String TAG = "LibCommon";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logFailure(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void showToast(int resId) {
        ToastUtils.showToast(resId);
    }

    public static void showToast(String message) {
        ToastUtils.showToast(message);
    }

    public static void showToastShort(int resId) {
        ToastUtils.showToast(resId);
    }

    public static void showMessage(int resId) {
        ToastUtils.showToast(resId);
    }

    public static void show(int resId) {
        ToastUtils.showToast(resId);
    }

    public static void show(String message) {
        ToastUtils.showToast(message);
    }
}
