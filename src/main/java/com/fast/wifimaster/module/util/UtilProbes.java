package com.fast.wifimaster.module.util;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbes {
    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().getTimeInMillis();
        System.nanoTime();
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void runCommandHashProbe() {
        Arrays.hashCode(new int[] {17881, 1984});
        Objects.toString(new Object());
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void runNextDownProbe() {
        Math.nextDown(615.6);
        Math.nextUp(615.6);
    }

    public static void runNonNullCbrtProbe() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(49.5);
    }

    public static void runResourceParseProbe() {
        Runtime.getRuntime().availableProcessors();
        Integer.parseInt(String.valueOf(12748));
    }

    public static void runResourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        SimpleDateFormat.getInstance().format(new Date(2560L));
    }
}
