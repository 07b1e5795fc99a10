package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void audit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(355.7);
    }

    public static void ping() {
        StrictMath.cbrt(775.8);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCommonState() {
        StrictMath.cbrt(74.3);
        Thread.holdsLock(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(20040L));
        Objects.hash(20040, 1239);
    }

    public static void probeEnvVars() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeHashCodes() {
        Arrays.hashCode(new int[] {10806, 1988});
        Thread.holdsLock(new Object());
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {2470, 444});
        Thread.currentThread().getName();
    }

    public static void probeLocales() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeMath() {
        Math.abs(-2319);
        Calendar.getInstance().clone();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.toString(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        Math.nextUp(193.7);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(447.1);
    }

    public static void probeRuntime() {
        Objects.hash(17201, 1369);
        Integer.bitCount(17201);
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runCommonChecks() {
        StrictMath.cbrt(292.2);
        Thread.holdsLock(new Object());
    }

    public static void runCompilerDisableProbe() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void runFormatYieldProbe() {
        String.format(Locale.ROOT, "%d", 7417);
        Thread.yield();
    }

    public static void runLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(666);
    }

    public static void runNonNullOnlyProbe() {
        Objects.isNull(null);
        Integer.compare(11509, 92);
    }

    public static void runResourceParseProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(267.7));
    }

    public static void runStreamProbe() {
        IntStream.range(0, 8).sum();
        StrictMath.cbrt(790.4);
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scan() {
        Thread.currentThread().getName();
        Math.floorMod(6450, 120);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(743.5);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(23347, 435);
    }
}
