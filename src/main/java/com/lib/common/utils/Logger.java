package com.lib.common.utils;

import com.to.base.common.LogUtils;

/**
 * The library's logger, on the SDK's {@link LogUtils}: the first of two or more arguments is the tag.
 */
public class Logger {

    public static void log(Object... args) {
        LogUtils.log(args);
    }

    public static void d(Object... args) {
        LogUtils.d(args);
    }

    public static void print(Object... args) {
        LogUtils.print(args);
    }

    public static void i(Object... args) {
        LogUtils.i(args);
    }

    public static void e(Object... args) {
        LogUtils.e(args);
    }

    public static void error(Object... args) {
        LogUtils.error(args);
    }
}
