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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void probe() {
        String.valueOf(9516);
        StrictMath.max(9516, 1381);
    }

    public static void probeFuseExpEnv() {
        TopApp.getFuse();
        StrictMath.exp(8.0);
        System.getenv();
    }

    public static void probeRulesListenerReady() {
        Math.nextUp(26.4);
        Integer.compare(6567, 1367);
    }

    public static void runAbsCalendarProbe() {
        StrictMath.abs(-227.4);
        Calendar.getInstance().clone();
    }

    public static void runAbsDisableProbe() {
        StrictMath.abs(-563.8);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(27596, 1218);
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().before(new Object());
        Objects.equals(27751, 1801);
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(25830L));
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Arrays.hashCode(new int[] {13709, 1713});
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(159.5);
        System.getenv();
    }

    public static void runClassLoaderProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runClassLoaderTraceProbe() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getStackTrace();
    }

    public static void runCommandHashProbe() {
        Objects.hash(29668, 1173);
        Runtime.getRuntime().freeMemory();
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void runCompilerDisableProbe() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void runCompilerResourceProbe() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runConsoleAddProbe() {
        System.console();
        Math.addExact(17491, 83);
    }

    public static void runConsoleDateProbe() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runDateMaxProbe() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(2350, 1317);
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(4994L));
        TimeZone.getDefault();
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(23469L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(915.8));
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(6881L));
    }

    public static void runEnvIdentityProbe() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
        Locale.getDefault();
    }

    public static void runExtraProbe() {
        StrictMath.max(17079, 1503);
        Thread.currentThread().getName();
    }

    public static void runFloorValueProbe() {
        Math.floor(233.5);
        Thread.holdsLock(new Object());
    }

    public static void runFormatProbe() {
        String.format(Locale.ROOT, "%d", 5880);
        Math.signum(704.3);
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(23454L));
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(5.0);
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        System.currentTimeMillis();
    }

    public static void runHashCodeProbe() {
        Objects.hash(4945, 775);
        StrictMath.max(4945, 775);
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void runLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
        Integer.compare(11621, 120);
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault();
        String.join("", String.valueOf(6148));
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {2, 83});
    }

    public static void runNonNullCbrtProbe() {
        Objects.isNull(null);
        StrictMath.cbrt(761.7);
    }

    public static void runNonNullConsoleProbe() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void runNonNullOnlyProbe() {
        Objects.isNull(null);
        Thread.currentThread().getName();
    }

    public static void runPackageCheck() {
        Object.class.getPackageName();
        Thread.activeCount();
    }

    public static void runPackageEnvProbe() {
        Package.getPackages();
        System.getenv();
    }

    public static void runPackageHashProbe() {
        Package.getPackages();
        Objects.hash(10180, 505);
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.getProperties();
    }

    public static void runPropertyProbe() {
        System.getProperties();
        System.nanoTime();
    }

    public static void runResourceAddProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.addExact(7308, 1415);
    }

    public static void runResourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 8).sum();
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

    public static void runStateProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runSystemPropertiesProbe() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        String.valueOf(28611);
    }

    public static void runThreadSocketProbe() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runToolbarProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runUuidClearProbe() {
        UUID.nameUUIDFromBytes(new byte[] {2, 72});
        Calendar.getInstance().clear();
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {4, 95});
        System.getenv();
    }

    public static void runUuidHashProbe() {
        UUID.nameUUIDFromBytes(new byte[] {7, 63});
        Arrays.hashCode(new int[] {11357, 1764});
    }
}
