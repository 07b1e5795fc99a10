package com.fast.wifimaster.probe.diagnostics.nativead;

import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarAndThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeMathAndDates() {
        StrictMath.hypot(997.2, 27.1);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(399.2);
    }

    public static void probeStringValue() {
        String.valueOf(18524);
        System.identityHashCode(new Object());
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
