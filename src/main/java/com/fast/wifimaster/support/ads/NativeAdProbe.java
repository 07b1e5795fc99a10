package com.fast.wifimaster.support.ads;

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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarConsoleCompile() {
        Calendar.getInstance().before(new Object());
        System.console();
        Runtime.version();
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
        Arrays.hashCode(new int[] {774, 137});
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(7.0);
        StrictMath.floor(713.4);
    }

    public static void clearPropertyExp() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.exp(4.0);
    }

    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 9639);
        System.identityHashCode(new Object());
    }

    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void compileCalendarStack() {
        Runtime.version();
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void compileClassesOnly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(9990));
        System.out.checkError();
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(2.0);
        System.getenv();
        Object.class.getName();
    }

    public static void coshUuidStream() {
        StrictMath.cosh(7.0);
        UUID.randomUUID();
        IntStream.range(0, 7).sum();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {2, 84});
    }

    public static void envAndNullCheck() {
        System.getenv();
        Objects.nonNull(new Object());
    }

    public static void floorDivOnly() {
        StrictMath.floor(694.4);
        Math.floorDiv(23159, 1304);
    }

    public static void floorModPackages() {
        Math.floor(31.8);
        Math.floorMod(4273, 1918);
        Package.getPackages();
    }

    public static void floorUuidFuse() {
        StrictMath.floor(551.5);
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void formatParseAcos() {
        SimpleDateFormat.getInstance().format(new Date(21556L));
        Integer.parseInt(String.valueOf(21556));
        StrictMath.acos(0.5);
    }

    public static void hashClearToString() {
        Arrays.hashCode(new int[] {4359, 34});
        Calendar.getInstance().clear();
        String.join("", String.valueOf(4359));
    }

    public static void identityPackagesCheck() {
        System.identityHashCode(new Object());
        Object.class.getPackageName();
    }

    public static void packagesFormatTime() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(11654L));
        System.currentTimeMillis();
    }

    public static void parseCbrtUuid() {
        Integer.parseInt(String.valueOf(19354));
        StrictMath.cbrt(455.2);
        UUID.randomUUID();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(13024L));
        StrictMath.max(13024, 288);
    }

    public static void randomUuidAtan() {
        UUID.nameUUIDFromBytes(new byte[] {2, 67});
        UUID.randomUUID();
        StrictMath.atan(883.3);
    }

    public static void resourceClassLoader() {
        Runtime.getRuntime().availableProcessors();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceIdentityAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void streamClearAbs() {
        IntStream.range(0, 2).sum();
        Calendar.getInstance().clear();
        Math.abs(-17038);
    }

    public static void threadAcosSockets() {
        Thread.currentThread().getName();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }
}
