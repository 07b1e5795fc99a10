package com.fast.wifimaster.core.storage;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbes {
    public static void probeCacheDir() {
        String.valueOf(832).intern();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(1002, 1443);
    }

    public static void probeFiles() {
        Math.floorMod(24015, 1693);
        Math.nextUp(302.5);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 16546);
        System.identityHashCode(new Object());
    }

    public static void probeFreeSpace() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void probeMounts() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
