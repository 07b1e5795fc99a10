package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class DbProbes {
    public static void check() {
        StrictMath.cbrt(889.7);
        Thread.holdsLock(new Object());
    }

    public static void checkIntegrity() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3416, 601);
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void checkNullCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(163.1);
    }

    public static void checkOpen() {
        StrictMath.max(13088, 1564);
        Thread.currentThread().getName();
    }

    public static void checkPages() {
        Math.floorMod(9473, 681);
        Math.nextUp(821.6);
    }

    public static void checkSize() {
        String.valueOf(10873).length();
        System.currentTimeMillis();
    }

    public static void checkTables() {
        Math.signum(78.7);
        Locale.getDefault();
    }

    public static void checkVersion() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void checkWal() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1518, 420);
    }

    public static void clearCalendarToString() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        String.valueOf(10568);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void compact() {
        Objects.hash(28863, 1934);
        Integer.bitCount(28863);
    }

    public static void count() {
        String.valueOf(1743).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAndResources() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void log() {
        StrictMath.log(662.5);
        Math.signum(662.5);
    }

    public static void logDateAndStreams() {
        StrictMath.log(992.3);
        SimpleDateFormat.getInstance().format(new Date(4183L));
        IntStream.range(0, 8).sum();
    }

    public static void logDiagnostics() {
        StrictMath.log(188.4);
        UUID.randomUUID();
    }

    public static void lookupPackage() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 6).sum();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(2476, 828);
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAbs() {
        StrictMath.abs(-974.2);
        Objects.toString(new Object());
    }

    public static void probeAcosHash() {
        StrictMath.acos(0.5);
        Objects.hashCode(new Object());
    }

    public static void probeCacheSize() {
        String.valueOf(4909).intern();
        String.valueOf(4909).length();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Math.nextUp(326.3);
    }

    public static void probeCalendarCloneAbs() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
        Math.abs(-28636);
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().before(new Object());
        Runtime.version().feature();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeCbrtCalendar() {
        StrictMath.cbrt(783.8);
        Calendar.getInstance().before(new Object());
    }

    public static void probeColumnCount() {
        String.valueOf(10006).length();
        System.nanoTime();
    }

    public static void probeCommandFormat() {
        SimpleDateFormat.getInstance().format(new Date(26296L));
        Objects.toString(new Object());
    }

    public static void probeCommandHash() {
        Objects.hashCode(new Object());
        System.nanoTime();
    }

    public static void probeConnection() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(18540L));
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(8.0);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCoshStack() {
        StrictMath.cosh(7.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCursorWindow() {
        StrictMath.cbrt(872.4);
        Thread.holdsLock(new Object());
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(4384L));
        Locale.getDefault();
    }

    public static void probeDbState() {
        StrictMath.max(3105, 1342);
        Thread.currentThread().getName();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeEnvironmentClear() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void probeEnvironmentResources() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorMod() {
        Math.floor(608.5);
        Math.floorMod(29941, 31);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(25631L));
        Integer.compare(25631, 1035);
    }

    public static void probeFormatPackage() {
        SimpleDateFormat.getInstance().format(new Date(9196L));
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

    public static void probeHashCalendar() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeIndexCount() {
        String.valueOf(5833).length();
        Integer.compare(5833, 419);
    }

    public static void probeJournal() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeJournalMode() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8438, 458);
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Integer.compare(7076, 21);
    }

    public static void probeLockMode() {
        Thread.holdsLock(new Object());
        Math.signum(52.2);
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Math.signum(474.1);
    }

    public static void probeLogSize() {
        StrictMath.log(114.5);
        String.valueOf(29411).length();
    }

    public static void probeMath() {
        StrictMath.hypot(644.6, 22.5);
        Math.signum(644.6);
    }

    public static void probeMathCalendar() {
        StrictMath.hypot(515.1, 3.6);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMathFuse() {
        StrictMath.hypot(605.8, 14.6);
        TopApp.getFuse();
    }

    public static void probeNextDown() {
        Math.nextDown(116.1);
        Math.nextUp(116.1);
    }

    public static void probeNextDownOnly() {
        Math.nextUp(111.8);
        Math.nextDown(111.8);
    }

    public static void probePackageCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Math.signum(913.3);
    }

    public static void probePageSize() {
        String.valueOf(18534).length();
        TimeZone.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceSockets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeRowCount() {
        String.valueOf(9074).length();
        Calendar.getInstance().clone();
    }

    public static void probeSchemaVersion() {
        Runtime.version();
        String.valueOf(727);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void probeSyncMode() {
        Thread.holdsLock(new Object());
        Objects.hash(29740, 413);
    }

    public static void probeTableCount() {
        String.valueOf(25800).length();
        Integer.bitCount(25800);
    }

    public static void probeThreadDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(13743L));
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        StrictMath.cbrt(737.7);
    }

    public static void probeToStringSockets() {
        String.valueOf(16140);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Math.floorMod(11534, 1264);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeVersion() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void resetSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(652);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void warmUp() {
        Math.nextDown(466.7);
        Thread.holdsLock(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
