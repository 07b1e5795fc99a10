package com.fast.wifimaster.core.nativead.diagnostics;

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
        SimpleDateFormat.getInstance().format(new Date(27967L));
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[] {2, 15});
    }

    public static void probeCache() {
        String.valueOf(9164).intern();
        String.valueOf(9164);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Integer.compare(6107, 1056);
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(19179, 282);
    }

    public static void probeDatesAndHash() {
        SimpleDateFormat.getInstance().format(new Date(18159L));
        Arrays.hashCode(new int[] {18159, 725});
    }

    public static void probeDiagnostics() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDiagnosticsFlag() {
        Long.numberOfTrailingZeros(8440L);
        Calendar.getInstance().clone();
    }

    public static void probeDiagnosticsLocks() {
        Thread.holdsLock(new Object());
        StrictMath.max(13397, 845);
    }

    public static void probeDiagnosticsState() {
        Math.signum(766.7);
        Locale.getDefault();
    }

    public static void probeDiagnosticsTrace() {
        Thread.currentThread().getStackTrace();
        StrictMath.max(25567, 751);
    }

    public static void probeEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 23675);
        Thread.holdsLock(new Object());
    }

    public static void probeHashState() {
        Arrays.hashCode(new int[] {25836, 1473});
        Locale.getDefault();
    }

    public static void probeHashesAndFormat() {
        Objects.hash(17840, 88);
        String.format(Locale.ROOT, "%d", 17840);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(87.8, 20.6);
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        StrictMath.cbrt(699.2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.bitCount(12089);
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void probeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(26405));
        UUID.randomUUID();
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
        UUID.nameUUIDFromBytes(new byte[] {2, 22});
        Math.abs(-22369);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
