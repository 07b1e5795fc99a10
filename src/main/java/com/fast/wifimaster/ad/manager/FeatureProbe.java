package com.fast.wifimaster.ad.manager;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeatureProbe {
    public static void activeCountConsoleStream() {
        String.valueOf(26483).length();
        System.console();
        IntStream.range(0, 6).sum();
    }

    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarMillisFormat() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(6267L));
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
        Objects.hashCode(new Object());
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(195.4);
        StrictMath.exp(3.0);
        StrictMath.acos(0.5);
    }

    public static void classLoaderMath() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.abs(-16604);
    }

    public static void classLoaderNotify() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[] {2, 65});
    }

    public static void consoleHash() {
        System.console();
        Objects.hash(19867, 602);
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(766, 523);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(8.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void coshUuidStream() {
        StrictMath.cosh(2.0);
        UUID.nameUUIDFromBytes(new byte[] {2, 15});
        IntStream.range(0, 2).sum();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void disableMaxStream() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(26599, 1805);
        IntStream.range(0, 3).sum();
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(24401, 134);
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.getProperties();
        Calendar.getInstance().clear();
    }

    public static void floorCbrt() {
        Math.floor(83.1);
        StrictMath.cbrt(83.1);
    }

    public static void floorDivAdd() {
        StrictMath.floor(115.7);
        Math.floorDiv(1841, 109);
        Math.addExact(1841, 109);
    }

    public static void floorModPrint() {
        Math.floor(986.2);
        Math.floorMod(6991, 8);
        System.out.checkError();
    }

    public static void floorUuidFuse() {
        Math.floor(636.1);
        UUID.nameUUIDFromBytes(new byte[] {4, 65});
        TopApp.getFuse();
    }

    public static void formatParseAcos() {
        SimpleDateFormat.getInstance().format(new Date(16561L));
        Integer.parseInt(String.valueOf(16561));
        StrictMath.acos(0.5);
    }

    public static void hashFloorConsole() {
        Objects.hashCode(new Object());
        StrictMath.floor(312.3);
        System.console();
    }

    public static void identityNonNullFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(13536L));
    }

    public static void nullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(8.0);
        Object.class.getPackageName();
    }

    public static void packagesFormatTime() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 11851);
        System.currentTimeMillis();
    }

    public static void packagesLocaleDisable() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
        TopApp.disableHiddenWarningShow();
    }

    public static void parseNextDownTrace() {
        Integer.parseInt(String.valueOf(11013));
        Math.nextUp(460.5);
        Math.nextDown(460.5);
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        Math.abs(-14948);
    }

    public static void resourceClassLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceLookupSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void toStringConsoleCbrt() {
        String.valueOf(3237);
        System.console();
        StrictMath.cbrt(206.5);
    }

    public static void toStringOnly() {
        String.join("", String.valueOf(6575));
        Locale.getDefault();
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Package.getPackages();
        StrictMath.cbrt(654.8);
    }
}
