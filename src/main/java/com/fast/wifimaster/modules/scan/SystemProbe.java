package com.fast.wifimaster.modules.scan;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().clone();
        Objects.equals(15125, 250);
    }

    public static void runHashCodeProbe() {
        Arrays.hashCode(new int[] {1349, 1911});
        System.currentTimeMillis();
    }

    public static void runPathProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runSizeProbe() {
        String.valueOf(161).length();
        Thread.holdsLock(new Object());
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 14470);
    }
}
