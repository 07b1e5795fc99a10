package com.fast.wifimaster.nativead;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void activeCountConsoleStream() {
        String.valueOf(16016).length();
        System.console();
        IntStream.range(0, 2).sum();
    }

    public static void atanAddFloorPackages() {
        StrictMath.atan(15.7);
        Math.addExact(20455, 1428);
        Math.floor(15.7);
    }

    public static void calendarCloneUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 13609);
        System.identityHashCode(new Object());
    }

    public static void compileParseBefore() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(785.5));
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(895.7);
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void envAbsHold() {
        System.getenv();
        Math.abs(-6750);
        Thread.holdsLock(new Object());
    }

    public static void floorCoshClear() {
        Math.floor(539.5);
        StrictMath.cosh(6.0);
        Calendar.getInstance().clear();
    }

    public static void floorDivOnly() {
        StrictMath.floor(744.2);
        Math.floorDiv(2669, 1295);
    }

    public static void floorUuidFuse() {
        StrictMath.floor(193.5);
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void hashAsinCompile() {
        Arrays.hashCode(new int[] {24332, 1812});
        StrictMath.asin(0.5);
        Runtime.version().feature();
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(53.8);
        Runtime.version();
    }

    public static void nonNullBeforeParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(5573));
    }

    public static void packageCompileFormat() {
        Object.class.getPackageName();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(12506L));
    }

    public static void packagesNullConsole() {
        Package.getPackages();
        Objects.nonNull(new Object());
        System.console();
    }

    public static void parseCbrtUuid() {
        Integer.parseInt(String.valueOf(9768));
        StrictMath.cbrt(463.2);
        UUID.randomUUID();
    }

    public static void probeConsoleAndDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(14797L));
    }

    public static void probeResourcesOutput() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeStringValues() {
        String.join("", String.valueOf(11116));
        Collections.emptyList().size();
    }

    public static void propertiesStackCalendar() {
        System.lineSeparator();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void randomUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {6, 41});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(1254L));
    }

    public static void resourceStreamEnv() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
        System.getenv();
    }

    public static void runIdleChecks() {
        System.nanoTime();
        StrictMath.cbrt(270.5);
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void threadCountNullChecks() {
        Thread.activeCount();
        String.valueOf(20565).length();
        Objects.nonNull(new Object());
    }

    public static void toStringOnly() {
        String.join("", String.valueOf(13340));
        Math.nextUp(262.1);
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(21274L));
    }
}
