/*
 * Stand-in for Ocean Engine's AppLog attribution SDK (not served): app.ad.provider.AppLogReporter
 * starts it and reports page pauses and resumes; here nothing is sent anywhere.
 */
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {

    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
