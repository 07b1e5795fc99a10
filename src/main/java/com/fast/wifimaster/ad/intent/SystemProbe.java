package com.fast.wifimaster.ad.intent;

import chip.cpu.sys.TopApp;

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
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void churn() {
        Math.floorMod(20736, 381);
        Math.nextUp(239.1);
    }

    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void nudge() {
        Integer.bitCount(18070);
        TimeZone.getDefault();
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Integer.compare(11097, 272);
        Math.signum(773.7);
    }

    public static void printStatusMessage() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        StrictMath.cbrt(872.7);
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeFloorAndHash() {
        Math.floor(124.7);
        Arrays.hashCode(new int[] {17311, 358});
    }

    public static void probeIntentFlags() {
        Integer.bitCount(10800);
        Thread.activeCount();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {6, 55});
    }

    public static void probeMathAndFuse() {
        Math.abs(-26975);
        TopApp.getFuse();
    }

    public static void probeNextDown() {
        Math.nextDown(469.8);
        Math.nextUp(469.8);
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeResourcesAndFloor() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(563.4);
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 34});
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 16662);
    }

    public static void pulse() {
        Math.nextUp(244.6);
        Integer.compare(13466, 11);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {3, 47});
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(209.3);
    }

    public static void stir() {
        Integer.compare(1411, 1738);
        Math.signum(325.6);
    }

    public static void sweep() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void warm() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
