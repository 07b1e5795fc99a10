package com.fast.wifimaster.checks.memory;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MemoryChecks {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(12269L));
        Thread.holdsLock(new Object());
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {17365, 59});
        StrictMath.max(17365, 59);
    }

    public static void probeMath() {
        StrictMath.hypot(855.6, 24.4);
        System.nanoTime();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(530.6);
    }

    public static void probeStrings() {
        String.valueOf(29609);
        TimeZone.getDefault();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }
}
