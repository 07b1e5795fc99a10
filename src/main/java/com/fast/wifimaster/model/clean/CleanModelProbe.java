package com.fast.wifimaster.model.clean;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanModelProbe {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(681.5);
    }

    public static void checkCleanCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(8);
    }

    public static void inspect() {
        Objects.hash(4085, 1048);
        Integer.bitCount(4085);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCacheState() {
        String.valueOf(825).intern();
        Thread.currentThread().getName();
    }

    public static void probeCleanCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(2);
    }

    public static void probeCleanDates() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(23540L));
    }

    public static void probeCleanFiles() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void probeCleanMetrics() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanPaths() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanQueue() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCleanResult() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void probeCleanScan() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanSize() {
        Calendar.getInstance().clear();
        String.valueOf(18290).length();
    }

    public static void probeCleanSizes() {
        Calendar.getInstance().clear();
        String.valueOf(11027).length();
    }

    public static void probeCleanState() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void probeCleanTargets() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeScanState() {
        StrictMath.max(11004, 803);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleCleanState() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Math.signum(547.3);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Math.nextUp(425.1);
        String.valueOf(17062);
    }
}
