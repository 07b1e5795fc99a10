package com.fast.wifimaster.vi.ac.ad;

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
public class AdStatusProbe {
    public static void acosAndResource() {
        StrictMath.acos(0.5);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void addExactAndFuse() {
        Math.addExact(19345, 1982);
        TopApp.getFuse();
    }

    public static void atanAndStacks() {
        StrictMath.atan(165.4);
        new ArrayDeque<Integer>().peek();
    }

    public static void calendarAndMaxAndUuid() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(8917, 230);
        UUID.nameUUIDFromBytes(new byte[] {5, 27});
    }

    public static void checkLockAndCompiler() {
        Thread.holdsLock(new Object());
        Runtime.version().feature();
    }

    public static void clearPropertyAndFuse() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        TopApp.getFuse();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void commandAndNotify() {
        Thread.currentThread().isInterrupted();
        Math.floorMod(16588, 1280);
    }

    public static void compileAndFormatPrint() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 3403);
        System.out.checkError();
    }

    public static void compileAndLoadResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeAbsAndHolds() {
        Math.abs(-1049);
        StrictMath.abs(-622.5);
        Thread.holdsLock(new Object());
    }

    public static void countThreadsAndAbs() {
        String.valueOf(24279).length();
        Thread.activeCount();
        Math.abs(-24279);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void disableWarningAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv();
    }

    public static void expAndIdentityHash() {
        StrictMath.exp(8.0);
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {9676, 1314});
    }

    public static void expAndWarning() {
        StrictMath.exp(8.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndSystemClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(26351L));
        System.getProperties();
        String.class.getSimpleName();
    }

    public static void fuseAndNextDown() {
        TopApp.getFuse();
        Math.nextUp(92.1);
        Math.nextDown(92.1);
    }

    public static void generateUuidAndThread() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void loadResourceAndPrint() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void packageAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {4, 29});
    }

    public static void parseUuidAndStacks() {
        Double.parseDouble(String.valueOf(275.5));
        UUID.randomUUID();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeAdClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeAdLocale() {
        Locale.getDefault();
        Integer.compare(11160, 579);
    }

    public static void probeStatus() {
        StrictMath.cbrt(515.3);
        Thread.holdsLock(new Object());
    }

    public static void readConsoleAndDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(20091L));
    }

    public static void readStacksAndNull() {
        new ArrayDeque<Integer>().peek();
        Objects.isNull(null);
    }

    public static void runClassLoaderProbe() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void stacksAndUuid() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void trigAndCompile() {
        Math.toRadians(48.3);
        Runtime.version();
    }
}
