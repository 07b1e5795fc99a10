package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitChecks {
    public static void check() {
        Objects.hash(26873, 389);
        Integer.bitCount(26873);
    }

    public static void checkExitDialog() {
        StrictMath.max(15995, 1502);
        Thread.currentThread().getName();
    }

    public static void checkExitState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageNames() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(5558);
    }

    public static void probeCalendarMix() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(27081, 39);
    }

    public static void probeClassLoaderState() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeNotifyState() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(429.8);
    }
}
