package com.fast.wifimaster.support.nativead.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(17612L));
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuidState() {
        UUID.nameUUIDFromBytes(new byte[] {5, 82});
        Thread.currentThread().getName();
    }

    public static void probeDiagnostics() {
        Integer.bitCount(5356);
        TimeZone.getDefault();
    }

    public static void probeDisplayState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12728, 1962);
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(16053, 497);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 18757);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {20857, 899});
        String.format(Locale.ROOT, "%d", 20857);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeResourceIdentity() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.holdsLock(new Object());
    }

    public static void probeRuntimeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(16959));
        Calendar.getInstance().clone();
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {2, 85});
        Math.abs(-26203);
    }

    public static void warmUp() {
        Math.nextDown(48.4);
        Integer.compare(24332, 221);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
