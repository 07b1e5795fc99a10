package com.fast.wifimaster.ad.filescan;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void printProbe() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeFileFormat() {
        SimpleDateFormat.getInstance().format(new Date(10328L));
        Thread.activeCount();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(4675L));
        Thread.currentThread().getName();
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {19775, 1581});
        Thread.holdsLock(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        String.valueOf(23169);
    }

    public static void probePackages() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeRuntime() {
        Math.nextUp(128.3);
        Integer.compare(7900, 1320);
    }

    public static void probeStorage() {
        StrictMath.cbrt(358.5);
        Thread.holdsLock(new Object());
    }

    public static void probeStrings() {
        String.join("", String.valueOf(24523));
        Thread.currentThread().getName();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.max(25609, 664);
    }
}
