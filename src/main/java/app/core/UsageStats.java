package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.to.tosdk.AppConfig;

/**
 * The app's install time, launch count and session start, kept across launches.
 */
public class UsageStats {

    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;
    private static long installTime;
    private static long sessionStart;
    private static int launchCount;

    public static void init(Application application, AppConfig appConfig) {
        SharedPreferences prefs = application.getSharedPreferences("to_usage", Context.MODE_PRIVATE);
        sessionStart = System.currentTimeMillis();
        installTime = prefs.getLong("install_time", sessionStart);
        launchCount = prefs.getInt("launch_count", 0) + 1;
        prefs.edit().putLong("install_time", installTime).putInt("launch_count", launchCount).apply();
    }

    public static boolean isInstalledWithinDay() {
        return installTime == 0 || System.currentTimeMillis() - installTime < DAY_MILLIS;
    }

    public static long getSessionStart() {
        return sessionStart;
    }

    public static int getLaunchCount() {
        return launchCount;
    }
}
