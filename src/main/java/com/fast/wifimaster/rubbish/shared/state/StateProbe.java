package com.fast.wifimaster.rubbish.shared.state;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 22263);
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(24723, 321);
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 1849);
    }

    public static void probeStringValue() {
        String.valueOf(23329);
        Math.nextUp(364.3);
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(959.6, 12.8);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
