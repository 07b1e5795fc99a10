package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.StringDecoder;

public class AppLog2 {

    public static boolean enabled;
    private static final String joinSeparator = StringDecoder.decode("EEAT");
    private static int level = 5;

    /**
     * 错误信息
     */
    public static void error(String tag, Object... msgs) {

        if(enabled && level >= 1){
            logWithCaller(1, tag, msgs);
        }
    }

    public static void setEnabled(boolean enable) {

        enabled = enable;
    }

    /**
     * 详细信息
     */
    public static void verbose(String tag, Object... msgs) {

        if (enabled && level >= 5) {
            logWithCaller(5, tag, msgs);
        }
    }

    /**
     * 警告信息
     */
    public static void warn(String tag, Object... msgs) {

        if (enabled && level >= 2) {
            logWithCaller(2, tag, msgs);
        }
    }

    public static void info(String tag, Object... msgs) {

        if (enabled && level >= 3) {

            logWithCaller(3, tag, msgs);
        }
    }

    /**
     * 获取当前是否开启日志
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * log日志
     */
    public static void debug(String tag, Object... msgs) {

        if (enabled && level >= 4) {

            logWithCaller(4, tag, msgs);
        }
    }

    private static void logWithCaller(int level, String tag, Object... msgs) {

        String text = joinArgs(msgs);
        // 获取调用者的栈帧信息
        StackTraceElement[] stackTraceElementList = Thread.currentThread().getStackTrace();
        String fileName = stackTraceElementList[4].getFileName();
        String methodName = stackTraceElementList[4].getMethodName();
        int lineNumber = stackTraceElementList[4].getLineNumber();
        if (null == tag) {
            tag = fileName;//默认使用文件名
        }
        // 首字母大写
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String logOutput = StringDecoder.decode("a0Mb") + fileName
                + StringDecoder.decode("Cg==") + lineNumber
                + StringDecoder.decode("GUA=") + methodName + StringDecoder.decode("ED4T") + text;
        int max_str_length = 3200;
        // 过长时分段输出，每段最多3200字符
        if (logOutput.length() > max_str_length) {

            int chunkCount = logOutput.length() / max_str_length;
            //分段显示日志
            for (int i = 0; i <= chunkCount; i++) {
                int max = max_str_length * (i + 1);
                if (max >= logOutput.length()) {
                    printLog(level, tag, logOutput.substring(max_str_length * i));
                } else {
                    printLog(level, tag, logOutput.substring(max_str_length * i, max));
                }
            }
        } else {
            printLog(level, tag, logOutput);
        }
    }

    /**
     * 组合成一句话
     */
    private static String joinArgs(Object... args) {

        StringBuilder sb = new StringBuilder();
        int i, len = args.length;
        if (len > 0) {
            sb.append(args[0]);
            for (i = 1; i < len; i++) {
                sb.append(joinSeparator).append(args[i]);
            }
        }
        return sb.toString();
    }

    /**
     * log日志：1错误、2警告、3信息、4调试、5详细
     */
    private static void printLog(int level, String tag, String msg) {
        switch (level) {
            case 5:
                Log.v(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 1:
                Log.e(tag, msg);
                break;
            default:
                break;
        }
    }
}
