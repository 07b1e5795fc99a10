package com.fast.wifimaster.support.tools;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolProbe {
    public static void checkTools() {
        Integer.bitCount(6579);
        TimeZone.getDefault();
    }

    public static void clearCalendarIdentity() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void commandPackagesBefore() {
        Object.class.getPackageName();
        Math.signum(796.8);
    }

    public static void compileParseBefore() {
        Runtime.version();
        Integer.parseInt(String.valueOf(18160));
    }

    public static void countFiles() {
        String.valueOf(28015).length();
        Math.floorMod(28015, 1479);
    }

    public static void flushTemp() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void markTemp() {
        Math.nextUp(85.5);
        Integer.compare(28897, 1334);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Objects.hash(13664, 236);
    }

    public static void probeOrderState() {
        Integer.compare(11666, 265);
        Math.signum(750.4);
    }

    public static void probePendingState() {
        Math.nextUp(951.6);
        Integer.compare(664, 925);
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void resetWorkspace() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void sampleDisk() {
        Integer.compare(14422, 1316);
        Math.signum(465.7);
    }

    public static void scanFolder() {
        Thread.currentThread().getName();
        Math.floorMod(24750, 1828);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(6412, 262);
    }

    public static void syncClock() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void toStringOnly() {
        String.join("", String.valueOf(24923));
        System.currentTimeMillis();
    }

    public static void touchFile() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verifyPaths() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
