package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void hideWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        String.format(Locale.ROOT, "%d", 28803);
    }

    public static void probeAddAndNull() {
        Math.addExact(28027, 702);
        Objects.nonNull(new Object());
    }

    public static void probeAddAndParse() {
        Math.addExact(11588, 796);
        Integer.parseInt(String.valueOf(11588));
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.isNull(null);
    }

    public static void probeCalendarClearAndCompile() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void probeClearAndCompiler() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void probeClearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(4.0);
    }

    public static void probeClearAndLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void probeClearAndSockets() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(29746L));
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(new Object());
    }

    public static void probeCompilerAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(5379L));
    }

    public static void probeCompilerAndResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {3, 91});
    }

    public static void probeConsoleAndUuidParse() {
        System.console();
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(592.7));
    }

    public static void probeDecoyDefault() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        Math.abs(-10989);
    }

    public static void probeEnvAndDates() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeEnvAndTrig() {
        System.getenv();
        Math.toRadians(903.2);
    }

    public static void probeEqualsAndFormat() {
        Objects.equals(1768, 1908);
        String.format(Locale.ROOT, "%d", 1768);
    }

    public static void probeFloorAndAsin() {
        Math.floor(118.8);
        StrictMath.asin(0.5);
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(747.2);
        Calendar.getInstance().clone();
    }

    public static void probeFloorDivAndMax() {
        StrictMath.floor(593.5);
        Math.floorDiv(13869, 372);
        StrictMath.max(13869, 372);
    }

    public static void probeFormatAndSockets() {
        String.format(Locale.ROOT, "%d", 10500);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashAndFormat() {
        Arrays.hashCode(new int[] {6359, 474});
        String.format(Locale.ROOT, "%d", 6359);
    }

    public static void probeHoldsLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {19295, 1985});
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeNextDownAndNotify() {
        Math.nextUp(121.4);
        Math.nextDown(121.4);
        Thread.currentThread().isInterrupted();
    }

    public static void probeNextDownAndThread() {
        Math.nextDown(366.4);
        Math.nextUp(366.4);
        Thread.currentThread().getName();
    }

    public static void probeNonNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probePackageAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(3489L));
    }

    public static void probePackageAndTime() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void probePackagesAndCompile() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probePackagesAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(4.0);
    }

    public static void probeParseAndThreads() {
        Double.parseDouble(String.valueOf(126.2));
        Thread.currentThread().getName();
    }

    public static void probeParseAndUuid() {
        Integer.parseInt(String.valueOf(25113));
        UUID.nameUUIDFromBytes(new byte[] {3, 84});
    }

    public static void probeResourceAndFormat() {
        Runtime.getRuntime().availableProcessors();
        String.format(Locale.ROOT, "%d", 9537);
    }

    public static void probeResourceAndNull() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.nonNull(new Object());
    }

    public static void probeRuntimeDetails() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeRuntimeEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeRuntimeState() {
        StrictMath.max(21178, 922);
        Thread.currentThread().getName();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {3, 47});
    }

    public static void probeStringAndPackage() {
        String.valueOf(21543);
        Object.class.getPackageName();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(17772));
        StrictMath.max(17772, 256);
    }

    public static void probeSystemLoaderAndAdd() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
        Math.addExact(25439, 1040);
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 8932);
    }

    public static void probeTrigAndCompiler() {
        StrictMath.atan2(138.8, 18.3);
        Runtime.version().feature();
    }

    public static void probeUuidAndThreadYield() {
        UUID.randomUUID();
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeWarningAndCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
