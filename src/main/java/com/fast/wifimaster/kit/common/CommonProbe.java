package com.fast.wifimaster.kit.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void checkCommonCache() {
        Integer.valueOf(6);
        Integer.bitCount(9358);
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 21294);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCommonFlags() {
        Integer.bitCount(16502);
        System.identityHashCode(new Object());
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(416.3f);
        System.currentTimeMillis();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {3, 72});
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
