package com.fast.wifimaster.probe.nativead.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 10450);
    }

    public static void checkDiagnostics() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkThreadsAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void probeBuilder() {
        Math.nextUp(875.2);
        Integer.compare(6346, 1524);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(6222L));
        UUID.randomUUID();
    }

    public static void probeDiagnosticsState() {
        Objects.hash(17506, 1907);
        Integer.bitCount(17506);
    }

    public static void probeEnvAndThreads() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(3672L));
        Objects.hash(3672, 1733);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 4550);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashAndLocale() {
        Objects.hash(14439, 1706);
        Locale.getDefault().getLanguage();
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {2610, 1327});
        SimpleDateFormat.getInstance().format(new Date(2610L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(23164, 313);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeRelease() {
        Integer.compare(24166, 713);
        Math.signum(366.5);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {6, 78});
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(28086, 211);
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStartup() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringResult() {
        String.join("", String.valueOf(25144));
        UUID.randomUUID();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(18383));
        Locale.getDefault();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {2, 51});
        Math.abs(-18703);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
