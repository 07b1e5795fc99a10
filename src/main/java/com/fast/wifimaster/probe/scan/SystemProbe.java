package com.fast.wifimaster.probe.scan;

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
public class SystemProbe {
    public static void probeDefault() {
        Integer.compare(3623, 1534);
        Math.signum(594.4);
    }

    public static void readInfo() {
        Math.signum(1.7);
        Locale.getDefault();
    }

    public static void runAbsDisableProbe() {
        StrictMath.abs(-326.3);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().clone();
        Integer.compare(7705, 1953);
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(1310, 1424);
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 23683);
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().getTimeInMillis();
        Math.nextUp(944.2);
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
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
        Objects.hashCode(new Object());
        Integer.compare(18380, 1089);
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void runCompileSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version().feature();
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerResourceProbe() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runConsoleDateProbe() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runDateMaxProbe() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(19452, 1750);
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(24019L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(223.2));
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
        SimpleDateFormat.getInstance().format(new Date(18805L));
    }

    public static void runEnvIdentityProbe() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(42.6);
        String.format(Locale.ROOT, "%d", 23977);
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(214.1);
        System.identityHashCode(new Object());
    }

    public static void runFloorValueProbe() {
        Math.floor(578.2);
        TimeZone.getDefault();
    }

    public static void runFormatProbe() {
        String.format(Locale.ROOT, "%d", 13797);
        Math.signum(95.7);
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(27498L));
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(8.0);
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        System.nanoTime();
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        Math.floorMod(25692, 1967);
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault().getLanguage();
        String.valueOf(1961);
    }

    public static void runMathFormatProbe() {
        Math.abs(-24495);
        SimpleDateFormat.getInstance().format(new Date(24495L));
    }

    public static void runNonNullCbrtProbe() {
        Objects.isNull(null);
        StrictMath.cbrt(995.5);
    }

    public static void runPackageCompileProbe() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runPackageHashProbe() {
        Package.getPackages();
        Arrays.hashCode(new int[] {5748, 1582});
    }

    public static void runPackagePropertyProbe() {
        Package.getPackages();
        System.lineSeparator();
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runResourceAddProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.addExact(15832, 1399);
    }

    public static void runResourceDateProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(29271L));
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault();
    }

    public static void runScanClockProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runScanStateProbe() {
        System.nanoTime();
        StrictMath.cbrt(94.7);
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }

    public static void runSocketPropertyProbe() {
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 21137);
    }

    public static void runStringValueProbe() {
        String.valueOf(15297);
        StrictMath.cbrt(163.1);
    }

    public static void runSystemPropertiesProbe() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void runThreadSocketProbe() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runThreadStateProbe() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void runUuidClearProbe() {
        UUID.nameUUIDFromBytes(new byte[] {8, 93});
        Calendar.getInstance().clear();
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {7, 59});
        System.getenv();
    }

    public static void runUuidFormatProbe() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(23522L));
    }

    public static void runUuidHashProbe() {
        UUID.nameUUIDFromBytes(new byte[] {2, 13});
        Arrays.hashCode(new int[] {28717, 353});
    }

    public static void runViewProbe() {
        Integer.bitCount(10326);
        TimeZone.getDefault();
    }
}
