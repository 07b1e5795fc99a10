package com.fast.wifimaster.support.probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void beforeCoshStream() {
        StrictMath.cosh(8.0);
        IntStream.range(0, 8).sum();
    }

    public static void compileClassesOnly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void formatParseAcos() {
        String.format(Locale.ROOT, "%d", 26477);
        Double.parseDouble(String.valueOf(153.5));
        StrictMath.acos(0.5);
    }

    public static void packageCalendarStream() {
        Object.class.getPackageName();
        Calendar.getInstance().clone();
        IntStream.range(0, 2).sum();
    }

    public static void streamClearAbs() {
        IntStream.range(0, 5).sum();
        Calendar.getInstance().clear();
        Math.abs(-23124);
    }
}
