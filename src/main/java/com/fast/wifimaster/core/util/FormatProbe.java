package com.fast.wifimaster.core.util;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void runCoshStackProbe() {
        StrictMath.cosh(7.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runEnvAsinProbe() {
        System.getenv();
        StrictMath.asin(0.5);
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Integer.compare(11111, 414);
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void runRequestProbe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runResourceCommandProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(222.1);
    }

    public static void runStringValueProbe() {
        String.valueOf(5571);
        TimeZone.getDefault();
    }

    public static void runThreadAndPrint() {
        Thread.currentThread().getName();
        System.out.checkError();
    }

    public static void runThreadDateProbe() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }
}
