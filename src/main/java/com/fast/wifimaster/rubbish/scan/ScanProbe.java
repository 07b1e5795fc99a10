package com.fast.wifimaster.rubbish.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void checkScan() {
        StrictMath.max(3432, 1625);
        Thread.currentThread().getName();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 8396);
        Objects.toString(new Object());
    }

    public static void inspectScan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void load() {
        Math.signum(920.5);
        Locale.getDefault();
    }

    public static void lookup() {
        StrictMath.cbrt(984.8);
        Thread.holdsLock(new Object());
    }

    public static void measureScan() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void monitor() {
        Thread.holdsLock(new Object());
        Math.signum(501.2);
    }

    public static void prepareScan() {
        String.valueOf(21195);
        StrictMath.max(21195, 1951);
    }

    public static void refreshScan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8159, 1800);
    }

    public static void renew() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void runAbsCalendarProbe() {
        Math.abs(-14334);
        Calendar.getInstance().before(new Object());
    }

    public static void runAbsDisableProbe() {
        Math.abs(-19846);
        TopApp.disableHiddenWarningShow();
    }

    public static void runAbsProbe() {
        Math.abs(-12907);
        Calendar.getInstance().clone();
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().clone();
        StrictMath.max(20635, 1653);
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().clone();
        Integer.compare(9996, 481);
    }

    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Arrays.hashCode(new int[] {21730, 679});
    }

    public static void runCalendarThreadProbe() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(856.1);
        System.getenv();
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runCommandHashProbe() {
        Objects.hashCode(new Object());
        Locale.getDefault();
    }

    public static void runCoshAbsProbe() {
        StrictMath.cosh(5.0);
        Math.abs(-2878);
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(12835L));
        StrictMath.max(12835, 633);
    }

    public static void runDateUuidParseProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {6, 29});
        Integer.parseInt(String.valueOf(20557));
    }

    public static void runEnvAsinProbe() {
        System.getenv();
        StrictMath.asin(0.5);
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runFloorModChecks() {
        Math.floor(594.7);
        Math.floorMod(12989, 1071);
    }

    public static void runFormatYieldProbe() {
        SimpleDateFormat.getInstance().format(new Date(23933L));
        Thread.yield();
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(7414L));
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        Math.floorMod(10820, 636);
    }

    public static void runMemoryProbe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runNonNullOnlyProbe() {
        Objects.nonNull(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runPackageEnvProbe() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void runResourceDateProbe() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStorageProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
        Math.nextUp(582.2);
    }

    public static void runToStringCbrtProbe() {
        String.valueOf(17583);
        StrictMath.cbrt(144.1);
    }

    public static void sampleScan() {
        Thread.currentThread().getName();
        Math.floorMod(17919, 1349);
    }

    public static void shuffle() {
        Math.random();
        Runtime.getRuntime().freeMemory();
    }
}
