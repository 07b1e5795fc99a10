package com.fast.wifimaster.db.redpacketgroup;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupChecks {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkCalendarAndUuidNames() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkEnvAndHash() {
        System.getenv();
        Arrays.hashCode(new int[] {11886, 1718});
    }

    public static void checkEnvAndThreads() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void checkFlagsAndMath() {
        Integer.bitCount(17702);
        StrictMath.hypot(384.7, 68.7);
    }

    public static void checkFloorDiv() {
        Math.floor(611.5);
        Math.floorDiv(3060, 1592);
    }

    public static void checkGroupDetails() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkGroupMembers() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkGroupRecords() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMathAndCommand() {
        Math.abs(-6089);
        String.valueOf(6089);
    }

    public static void checkPropertiesAndLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void checkUuidAndCosh() {
        UUID.randomUUID();
        StrictMath.cosh(4.0);
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Integer.compare(17836, 954);
        Math.signum(488.2);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void verify() {
        StrictMath.max(25623, 1464);
        Thread.currentThread().getName();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
