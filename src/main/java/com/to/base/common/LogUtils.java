package com.to.base.common;

import android.util.Log;

/**
 * The SDK's logger. A call with two or more arguments takes the first as its tag; the rest are
 * joined into the message and handed to {@link Log}.
 */
public class LogUtils {
    private static final String TAG = "ToSdk";
    private static boolean sDebug;

    public static void setDebugEnabled(boolean debug) {
        sDebug = debug;
    }

    public static boolean isDebug() {
        return sDebug;
    }

    public static void log(Object... args) {
        Log.d(tag(args), message(args));
    }

    public static void d(Object... args) {
        Log.d(tag(args), message(args));
    }

    public static void debug(Object... args) {
        Log.d(tag(args), message(args));
    }

    public static void logDebug(Object... args) {
        Log.d(tag(args), message(args));
    }

    public static void print(Object... args) {
        Log.d(tag(args), message(args));
    }

    public static void v(Object... args) {
        Log.v(tag(args), message(args));
    }

    public static void i(Object... args) {
        Log.i(tag(args), message(args));
    }

    public static void info(Object... args) {
        Log.i(tag(args), message(args));
    }

    public static void logInfo(Object... args) {
        Log.i(tag(args), message(args));
    }

    public static void w(Object... args) {
        Log.w(tag(args), message(args));
    }

    public static void warn(Object... args) {
        Log.w(tag(args), message(args));
    }

    public static void logWarn(Object... args) {
        Log.w(tag(args), message(args));
    }

    public static void e(Object... args) {
        Log.e(tag(args), message(args));
    }

    public static void error(Object... args) {
        Log.e(tag(args), message(args));
    }

    public static void logError(Object... args) {
        Log.e(tag(args), message(args));
    }

    private static String tag(Object[] args) {
        return args != null && args.length > 1 ? String.valueOf(args[0]) : TAG;
    }

    private static String message(Object[] args) {
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = args.length > 1 ? 1 : 0; i < args.length; i++) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            Object arg = args[i];
            sb.append(arg instanceof Throwable ? Log.getStackTraceString((Throwable) arg) : String.valueOf(arg));
        }
        return sb.toString();
    }
}
