package com.to.base.network2;

import android.util.Log;

import com.fast.wifimaster.StringDecoder;

public class AppLogger {

    private static final String separator = StringDecoder.decode("EEAT");
    private static int level = 5;

    public static boolean enabled = false;

    public static void error(String tag, Object... msg) {
        if (enabled && level >= 1) {
            log(1, tag, msg);
        }
    }

    public static void setEnabled(boolean v) {
        enabled = v;
    }

    public static void debug(String tag, Object... msg) {
        if (enabled && level >= 4) {
            log(4, tag, msg);
        }
    }

    private static void log(int level, String tag, Object... args) {
        String content = joinArgs(args);

        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String fileName = trace[4].getFileName();
        String methodName = trace[4].getMethodName();
        int lineNumber = trace[4].getLineNumber();
        if (tag == null) {
            tag = fileName;
        }

        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        content = StringDecoder.decode("a0Mb") + fileName + StringDecoder.decode("Cg==") +
                lineNumber + StringDecoder.decode("GUA=") + methodName + StringDecoder.decode("ED4T") +
                content;

        int length = content.length();
        if (length > 3200) {
            int chunkCount = length / 3200;     // integer part
            for (int i = 0; i <= chunkCount; i++) {
                int max = 3200 * (i + 1);
                if (max >= content.length()) {
                    printLog(level, tag, content.substring(3200 * i));
                } else {
                    printLog(level, tag, content.substring(3200 * i, max));
                }
            }
        } else {
            printLog(level, tag, content);
        }
    }

    private static String joinArgs(Object... args) {
        StringBuilder sb = new StringBuilder();
        int size = args.length;
        if (size > 0) {
            sb.append(args[0]);
            for (int i = 1; i < size; i++) {
                sb.append(separator).append(args[i]);
            }
        }
        return sb.toString();
    }

    // Levels: 1 error, 2 warn, 3 info, 4 debug, 5 verbose
    private static void printLog(int type, String tag, String msg) {
        switch (type) {
            case 1:
                Log.e(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 5:
                Log.v(tag, msg);
                break;
            default:
                break;
        }
    }

}
