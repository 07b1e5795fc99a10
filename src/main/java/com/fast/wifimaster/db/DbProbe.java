package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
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
public class DbProbe {
    public static void buffer() {
        Arrays.hashCode(new byte[] {4, 72});
        Thread.currentThread().getName();
    }

    public static void check() {
        Objects.hash(29363, 1888);
        Integer.bitCount(29363);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(1928, 1620);
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Thread.holdsLock(new Object());
    }

    public static void checkExponent() {
        StrictMath.exp(6.0);
        Locale.getDefault();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 737);
        Objects.hash(737, 380);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Math.signum(104.5);
    }

    public static void checkMaxAndHash() {
        StrictMath.max(22517, 447);
        Objects.hash(22517, 447);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        TimeZone.getDefault();
    }

    public static void checkParsing() {
        Integer.parseInt(String.valueOf(24656));
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPattern() {
        Integer.bitCount(23935);
        TimeZone.getDefault();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Math.floorMod(14439, 869);
    }

    public static void checkResourceLock() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void checkRoots() {
        Math.sqrt(543.6);
        StrictMath.max(21531, 1982);
    }

    public static void checkRounding() {
        Math.round(573.4);
        Integer.bitCount(2654);
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void checkSorting() {
        StrictMath.max(23710, 1943);
        Thread.currentThread().getName();
    }

    public static void checkStrings() {
        String.join("", String.valueOf(26348));
        Math.signum(645.8);
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkYield() {
        Thread.yield();
        Math.signum(724.4);
    }

    public static void clearCachedValues() {
        Calendar.getInstance().clear();
        String.valueOf(14464).intern();
        Collections.emptyList().size();
    }

    public static void clearCalendarToString() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        String.join("", String.valueOf(29919));
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void collect() {
        StrictMath.cbrt(135.5);
        Thread.holdsLock(new Object());
    }

    public static void compileAndWarn() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void count() {
        String.valueOf(23630).length();
        Math.floorMod(23630, 1496);
    }

    public static void flush() {
        Calendar.getInstance().clone();
        String.valueOf(17318);
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void lookupResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void peek() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        StrictMath.max(20837, 1102);
        Thread.currentThread().getName();
    }

    public static void probeAbs() {
        Math.abs(-22064);
        Math.floorMod(22064, 1033);
    }

    public static void probeAcosHash() {
        StrictMath.acos(0.5);
        Objects.hash(6012, 321);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        Math.abs(-4419);
    }

    public static void probeCalendarClearParse() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Double.parseDouble(String.valueOf(928.8));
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

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCommandFormat() {
        String.format(Locale.ROOT, "%d", 14011);
        StrictMath.cbrt(654.2);
    }

    public static void probeCommandHash() {
        Arrays.hashCode(new int[] {2687, 1486});
        Math.floorMod(2687, 1486);
    }

    public static void probeCompileResourceHash() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Arrays.hashCode(new int[] {17406, 1747});
    }

    public static void probeConsoleAndDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(3533L));
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(5.0);
        Calendar.getInstance().clone();
    }

    public static void probeCoshStack() {
        StrictMath.cosh(5.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCursorState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDatabase() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDatabasePath() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDatabaseState() {
        String.valueOf(29370);
        StrictMath.max(29370, 965);
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(21580L));
        Locale.getDefault();
    }

    public static void probeDbLock() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeDbLocks() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void probeDbSize() {
        String.valueOf(171).length();
        Thread.activeCount();
    }

    public static void probeDbState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDbVersion() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeEnvironmentClear() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void probeEnvironmentResources() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeExpConsole() {
        StrictMath.exp(6.0);
        System.console();
    }

    public static void probeFloorMod() {
        StrictMath.floor(49.7);
        Math.floorMod(22858, 654);
    }

    public static void probeFormatAndFloor() {
        String.format(Locale.ROOT, "%d", 5821);
        StrictMath.floor(335.7);
    }

    public static void probeFormatPackage() {
        String.format(Locale.ROOT, "%d", 8151);
        Object.class.getPackageName();
    }

    public static void probeFormatSystem() {
        SimpleDateFormat.getInstance().format(new Date(26705L));
        System.getProperties();
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(27566L));
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        IntStream.range(0, 8).sum();
    }

    public static void probeHashAndCompile() {
        Arrays.hashCode(new int[] {26030, 904});
        Runtime.version().feature();
    }

    public static void probeHashAndFormat() {
        Objects.hash(10097, 139);
        String.format(Locale.ROOT, "%d", 10097);
    }

    public static void probeHashAndNull() {
        Objects.hash(25914, 1671);
        Objects.nonNull(new Object());
    }

    public static void probeHashAndStack() {
        Arrays.hashCode(new int[] {17910, 1961});
        new ArrayDeque<Integer>().peek();
    }

    public static void probeHashCalendar() {
        Objects.hash(9608, 154);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashConsoleLoader() {
        Arrays.hashCode(new int[] {11269, 462});
        System.console();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeHashNull() {
        Objects.hashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeHashSockets() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeIndexState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeJournalState() {
        StrictMath.cbrt(655.3);
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void probeLocaleAndClass() {
        Locale.getDefault();
        String.class.getSimpleName();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault().getLanguage();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeMathAndResources() {
        Math.abs(-23554);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathCalendar() {
        StrictMath.hypot(943.8, 8.6);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMathFuse() {
        Math.abs(-26958);
        TopApp.getFuse();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void probeNextDownOnly() {
        Math.nextUp(715.1);
        Math.nextDown(715.1);
    }

    public static void probeNullAndLocale() {
        Objects.nonNull(new Object());
        Locale.getDefault();
    }

    public static void probePackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probePackageUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeResourceOutput() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeResourcesOutput() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeSchemaVersion() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupCalendar() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringValues() {
        String.valueOf(14111);
        Collections.singletonList(14111).isEmpty();
    }

    public static void probeSystemStats() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeTableDefaults() {
        Integer.compare(5171, 947);
        Math.signum(327.5);
    }

    public static void probeTables() {
        Math.signum(865.6);
        Locale.getDefault();
    }

    public static void probeThreadLocks() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.floorMod(28726, 357);
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {3, 29});
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {3, 79});
        Calendar.getInstance().before(new Object());
    }

    public static void purge() {
        Objects.hash(18942, 505);
        Integer.bitCount(18942);
    }

    public static void readResourcesAndParse() {
        Runtime.getRuntime().availableProcessors();
        Integer.parseInt(String.valueOf(12403));
    }

    public static void refresh() {
        Integer.bitCount(17084);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleAbs() {
        Math.abs(-29043);
        System.nanoTime();
    }

    public static void sampleCeil() {
        Math.ceil(717.3);
        Thread.holdsLock(new Object());
    }

    public static void sampleDigits() {
        Character.isDigit('8');
        Locale.getDefault();
    }

    public static void sampleEpsilon() {
        Math.signum(143.2);
        Locale.getDefault();
    }

    public static void sampleHypot() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleKeys() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleMax() {
        StrictMath.max(25946, 428);
        Math.signum(381.4);
    }

    public static void sampleNanos() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void samplePow() {
        Math.pow(5.0, 2.0);
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stamp() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9922, 56);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Thread.currentThread().getName();
    }

    public static void touch() {
        String.valueOf(12181);
        StrictMath.max(12181, 1569);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Calendar.getInstance().clone();
        String.valueOf(14566);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
