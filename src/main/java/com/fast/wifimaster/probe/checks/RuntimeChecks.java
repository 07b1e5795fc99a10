package com.fast.wifimaster.probe.checks;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void probeAsinAndStacks() {
        StrictMath.asin(0.5);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(29415, 12);
    }

    public static void probeFloorAndDate() {
        StrictMath.floor(447.1);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeParseAndEnv() {
        Integer.parseInt(String.valueOf(24714));
        System.getenv();
    }

    public static void probePropertyAndLoader() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
