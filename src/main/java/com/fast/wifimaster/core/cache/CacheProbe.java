package com.fast.wifimaster.core.cache;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Double.parseDouble(String.valueOf(174.4));
        System.console();
    }

    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkDisk() {
        Objects.hash(4033, 607);
        Integer.bitCount(4033);
    }

    public static void checkEntries() {
        Collections.emptyList().size();
        Locale.getDefault();
    }

    public static void checkEvictions() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkExpiry() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkHits() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkKeys() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2076, 1826);
    }

    public static void checkMisses() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkSize() {
        String.valueOf(9375).length();
        Integer.bitCount(9375);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nudge() {
        Math.floorMod(19275, 26);
        Math.nextUp(533.7);
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poll() {
        StrictMath.cbrt(277.1);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(447.6);
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.floorMod(9051, 966);
    }

    public static void probeCosineAndDates() {
        Math.cos(640.4);
        SimpleDateFormat.getInstance().format(new Date(29240L));
    }

    public static void probeDateAndFuse() {
        new Date(System.currentTimeMillis()).getTime();
        TopApp.getFuse();
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(7.0);
        Math.floor(19.7);
        Math.floorDiv(14830, 566);
    }

    public static void probeIdentityAndPackages() {
        System.identityHashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {2, 57});
        UUID.randomUUID();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(22136);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeThreadAndDisable() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadAndRandom() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {6, 22});
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.max(25885, 43);
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2999, 1069);
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14930, 986);
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        Math.floorMod(17202, 1244);
        Math.nextUp(458.4);
    }
}
