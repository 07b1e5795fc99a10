package com.fast.wifimaster.ad.manager.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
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
        String.format(Locale.ROOT, "%d", 23754);
    }

    public static void convertToString() {
        String.join("", String.valueOf(21043));
        Math.nextUp(299.6);
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance().getTimeInMillis();
        Math.floor(280.4);
    }

    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeFormatOutput() {
        SimpleDateFormat.getInstance().format(new Date(13247L));
        System.out.checkError();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 12062);
        Thread.holdsLock(new Object());
    }

    public static void probeHashesAndFormat() {
        Objects.hash(23727, 1678);
        SimpleDateFormat.getInstance().format(new Date(23727L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Arrays.hashCode(new int[] {28495, 670});
    }

    public static void probeMemoryAndFormat() {
        Runtime.getRuntime().freeMemory();
        SimpleDateFormat.getInstance().format(new Date(14016L));
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(2236);
    }

    public static void probeStringValue() {
        String.valueOf(6825);
        Thread.activeCount();
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadAndClass() {
        Thread.activeCount();
        Object.class.getName();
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
        UUID.randomUUID();
        StrictMath.hypot(76.1, 5.1);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
