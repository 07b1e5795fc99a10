package com.fast.wifimaster.core.render;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderProbes {
    public static void ping() {
        Objects.hash(10920, 484);
        Integer.bitCount(10920);
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(22.8);
    }

    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(1119, 1122);
    }

    public static void runDateMaxProbe() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(3354, 1342);
    }

    public static void runFormatYieldProbe() {
        String.format(Locale.ROOT, "%d", 28716);
        Thread.yield();
    }

    public static void runHashCodeProbe() {
        Objects.hashCode(new Object());
        System.nanoTime();
    }

    public static void runMathFormatProbe() {
        StrictMath.hypot(606.7, 68.7);
        String.format(Locale.ROOT, "%d", 6502);
    }

    public static void runResourceParseProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(937.7));
    }

    public static void runUuidClearProbe() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(4697);
    }
}
