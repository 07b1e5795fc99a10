package com.fast.wifimaster.core.files;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileProbe {
    public static void probeBattery() {
        StrictMath.max(1322, 462);
        Thread.currentThread().getName();
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {6, 27});
        Math.signum(602.6);
    }

    public static void probeBundle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        String.valueOf(25782).intern();
        Integer.compare(25782, 1360);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        String.valueOf(18893);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(21091L));
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Math.signum(556.5);
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        String.valueOf(113);
    }
}
