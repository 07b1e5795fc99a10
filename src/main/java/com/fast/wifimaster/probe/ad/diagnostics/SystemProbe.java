package com.fast.wifimaster.probe.ad.diagnostics;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkBanner() {
        Calendar.getInstance().clone();
        String.valueOf(23392);
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Math.signum(615.7);
    }

    public static void checkHash() {
        Objects.hashCode(new Object());
        TimeZone.getDefault();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {4, 97});
        System.nanoTime();
    }

    public static void checkScale() {
        Math.multiplyExact(2, 1154);
        Math.floorMod(27944, 1154);
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
