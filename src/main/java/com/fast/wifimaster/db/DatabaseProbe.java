package com.fast.wifimaster.db;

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
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DatabaseProbe {
    public static void checkDatabaseCache() {
        String.valueOf(29226).intern();
        String.valueOf(29226);
    }

    public static void checkDatabaseEntries() {
        Collections.emptyList().size();
        Locale.getDefault();
    }

    public static void checkDatabaseFlags() {
        Integer.bitCount(4451);
        Objects.hash(4451, 53);
    }

    public static void checkDatabaseQueue() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void checkDatabaseState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkNullCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(429.4);
    }

    public static void checkNullIsNull() {
        Objects.nonNull(new Object());
        Objects.isNull(null);
    }

    public static void checkSchema() {
        Integer.compare(21146, 1046);
        Math.signum(759.2);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void lookupPackage() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 7).sum();
    }

    public static void lookupSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAbs() {
        Math.abs(-29796);
        Thread.holdsLock(new Object());
    }

    public static void probeAcosHash() {
        StrictMath.acos(0.5);
        Objects.hashCode(new Object());
    }

    public static void probeBinderState() {
        Thread.currentThread().getName();
        Math.floorMod(12357, 1915);
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.version();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.signum(356.5);
    }

    public static void probeCbrtCalendar() {
        StrictMath.cbrt(522.7);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCommandCompile() {
        Runtime.version().feature();
        System.nanoTime();
    }

    public static void probeCommandHash() {
        Objects.hashCode(new Object());
        Integer.bitCount(15456);
    }

    public static void probeConsoleAndDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(14078L));
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(8.0);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCoshStack() {
        StrictMath.cosh(5.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCursorState() {
        Math.floorMod(22707, 672);
        Math.nextUp(406.5);
    }

    public static void probeCursorWindow() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(11591L));
        Locale.getDefault();
    }

    public static void probeExpConsole() {
        StrictMath.exp(4.0);
        System.console();
    }

    public static void probeFloorMod() {
        Math.floor(528.8);
        Math.floorMod(19176, 1620);
    }

    public static void probeFormatPackage() {
        SimpleDateFormat.getInstance().format(new Date(6649L));
        Package.getPackages();
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        IntStream.range(0, 2).sum();
    }

    public static void probeHandles() {
        Math.nextUp(335.4);
        Integer.compare(9160, 1128);
    }

    public static void probeHashCalendar() {
        Arrays.hashCode(new int[] {18214, 360});
        Calendar.getInstance().clone();
    }

    public static void probeHashNull() {
        Arrays.hashCode(new int[] {7613, 1357});
        Objects.nonNull(new Object());
    }

    public static void probeHashSockets() {
        Objects.hash(1896, 1634);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeJournal() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleStats() {
        Locale.getDefault();
        StrictMath.cbrt(361.7);
    }

    public static void probeMathFuse() {
        StrictMath.hypot(853.5, 14.3);
        TopApp.getFuse();
    }

    public static void probeMemoryStats() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void probeMetadata() {
        Calendar.getInstance().clone();
        String.valueOf(10488);
    }

    public static void probeNextDown() {
        Math.nextDown(450.4);
        Math.nextUp(450.4);
    }

    public static void probeNextDownOnly() {
        Math.nextDown(638.7);
        Math.nextUp(638.7);
    }

    public static void probePackageCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probePackageUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {5, 72});
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeQueuingAndCompile() {
        Runtime.version();
        StrictMath.max(24541, 1990);
    }

    public static void probeRandomState() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeResourceSockets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourcesOutput() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeRuntimeStats() {
        Objects.hash(23629, 1510);
        Integer.bitCount(23629);
    }

    public static void probeStringValues() {
        String.join("", String.valueOf(5125));
        Collections.emptyList().size();
    }

    public static void probeSystemStats() {
        System.getProperties();
        Math.nextUp(38.6);
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadStats() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeToStringSockets() {
        String.valueOf(28344);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {4, 34});
        Calendar.getInstance().getTimeInMillis();
    }

    public static void resetSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
