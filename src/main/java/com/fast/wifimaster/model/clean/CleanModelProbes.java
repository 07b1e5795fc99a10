package com.fast.wifimaster.model.clean;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanModelProbes {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14959, 1345);
    }

    public static void checkCache() {
        String.valueOf(5219).intern();
        Integer.compare(5219, 1685);
    }

    public static void checkCleanQueue() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkCleanTotals() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkJunk() {
        System.nanoTime();
        StrictMath.cbrt(252.3);
    }

    public static void probe() {
        StrictMath.max(23800, 1888);
        Thread.currentThread().getName();
    }

    public static void probeCleanApk() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanBrowser() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void probeCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(1764).intern();
    }

    public static void probeCleanEntry() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(994.8);
    }

    public static void probeCleanFormat() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 496);
    }

    public static void probeCleanHash() {
        Calendar.getInstance().clear();
        Objects.hashCode(new Object());
    }

    public static void probeCleanInit() {
        Calendar.getInstance().clear();
        Integer.bitCount(8396);
    }

    public static void probeCleanLogs() {
        Calendar.getInstance().clear();
        StrictMath.log(442.5);
    }

    public static void probeCleanPackages() {
        Calendar.getInstance().clear();
        Object.class.getPackageName();
    }

    public static void probeCleanPaths() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanSize() {
        Calendar.getInstance().clear();
        String.valueOf(19770).length();
    }

    public static void probeCleanState() {
        Calendar.getInstance().clear();
        StrictMath.max(24730, 397);
    }

    public static void probeCleanTemp() {
        Calendar.getInstance().clear();
        String.valueOf(19965);
    }

    public static void probeCleanThreads() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void probeCleanThumbs() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.hypot(186.1, 27.3);
        System.currentTimeMillis();
    }

    public static void readTimePrint() {
        System.currentTimeMillis();
        System.out.checkError();
    }

    public static void runCleanCheck() {
        Calendar.getInstance().clear();
        Integer.bitCount(21564);
    }

    public static void runCleanCount() {
        Calendar.getInstance().clear();
        String.valueOf(29921).length();
    }

    public static void runCleanFinish() {
        Calendar.getInstance().clear();
        Objects.hash(27719, 1535);
    }

    public static void runCleanReset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCleanScan() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void runProbe5() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe7() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe8() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
