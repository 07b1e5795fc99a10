package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomDbProbe {
    public static void acosAndHashCode() {
        StrictMath.acos(0.5);
        Arrays.hashCode(new int[] {7787, 1386});
    }

    public static void cbrtAndAsinChecks() {
        StrictMath.cbrt(33.7);
        StrictMath.asin(0.5);
    }

    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void checkHashAndClock() {
        Arrays.hashCode(new int[] {14024, 908});
        System.currentTimeMillis();
    }

    public static void checkIdiomState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(new Object());
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void clearPropertyAndCheckCalendar() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void compileAndFormatDate() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 23171);
        SimpleDateFormat.getInstance().format(new Date(23171L));
    }

    public static void compileAndHideChecks() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void compileAndHideWarning() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void computeCubeRoot() {
        Math.abs(-29483);
        StrictMath.cbrt(861.1);
        Math.sqrt(861.1);
    }

    public static void consoleAndProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void coshAndResourceChecks() {
        StrictMath.cosh(6.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void count() {
        String.valueOf(17267).length();
        Integer.compare(17267, 290);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void expAndAddExact() {
        StrictMath.exp(4.0);
        Math.addExact(25511, 383);
    }

    public static void expAndParseUuid() {
        StrictMath.exp(8.0);
        Integer.parseInt(String.valueOf(150));
        UUID.nameUUIDFromBytes(new byte[] {8, 62});
    }

    public static void flush() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void formatAndNameUuid() {
        SimpleDateFormat.getInstance().format(new Date(25040L));
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {3, 31});
    }

    public static void formatAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(21024L));
        Thread.currentThread().isInterrupted();
    }

    public static void formatCalendarDay() {
        SimpleDateFormat.getInstance().format(new Date(7950L));
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(5330L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 10763);
        System.currentTimeMillis();
    }

    public static void formatDateAndCosh() {
        String.format(Locale.ROOT, "%d", 11863);
        SimpleDateFormat.getInstance().format(new Date(11863L));
        StrictMath.cosh(7.0);
    }

    public static void formatDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(5046L));
        new Date(System.currentTimeMillis()).getTime();
        Thread.yield();
    }

    public static void formatTimeZone() {
        String.format(Locale.ROOT, "%d", 15288);
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void hideWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(new Object());
    }

    public static void inspect() {
        Objects.hash(22653, 1729);
        Integer.bitCount(22653);
    }

    public static void listPackagesAndCommand() {
        Collections.singletonList(25739).isEmpty();
        Package.getPackages();
    }

    public static void listPackagesAndResource() {
        Collections.singletonList(15806).isEmpty();
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        Integer.compare(15442, 498);
        Math.signum(911.8);
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(18729, 655);
    }

    public static void nameUuidAndPackage() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 56});
        Package.getPackages();
    }

    public static void nameUuidAndResource() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 50});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void nextDownAndExp() {
        Math.nextDown(653.6);
        Math.nextUp(653.6);
        StrictMath.exp(7.0);
    }

    public static void nonNullAndAtan() {
        Objects.nonNull(new Object());
        StrictMath.atan(743.8);
    }

    public static void notifyAndFormatDate() {
        Thread.currentThread().isInterrupted();
        SimpleDateFormat.getInstance().format(new Date(21937L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void notifyAndListPackages() {
        Thread.currentThread().isInterrupted();
        Collections.singletonList(3008).isEmpty();
        Package.getPackages();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void nudge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void parseAndFormatChecks() {
        Integer.parseInt(String.valueOf(3139));
        SimpleDateFormat.getInstance().format(new Date(3139L));
    }

    public static void parseDate() {
        Integer.parseInt(String.valueOf(13345));
        SimpleDateFormat.getInstance().format(new Date(13345L));
    }

    public static void parseUuidAndHide() {
        Double.parseDouble(String.valueOf(541.3));
        UUID.randomUUID();
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Integer.bitCount(25993);
        TimeZone.getDefault();
    }

    public static void poll() {
        Math.nextUp(253.2);
        Integer.compare(28126, 985);
    }

    public static void prepare() {
        Integer.compare(5037, 98);
        Math.signum(490.4);
    }

    public static void probeBackups() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeChars() {
        Character.isDigit('8');
        Math.nextUp(789.4);
    }

    public static void probeChecksums() {
        Integer.compare(8322, 163);
        Math.signum(989.7);
    }

    public static void probeCounts() {
        String.valueOf(24536).length();
        Thread.holdsLock(new Object());
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(2717L));
        Objects.hash(2717, 1206);
    }

    public static void probeDefaults() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21612, 760);
    }

    public static void probeIdiomTable() {
        Calendar.getInstance().clone();
        String.valueOf(6637);
    }

    public static void probeIndex() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeIndexState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRecords() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSearch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTableNames() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        StrictMath.max(4662, 403);
        Thread.currentThread().getName();
    }

    public static void randomUuidAndAtan() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 59});
        StrictMath.atan(212.1);
    }

    public static void randomUuidAndExp() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 34});
        StrictMath.exp(2.0);
    }

    public static void randomUuidAndYield() {
        UUID.nameUUIDFromBytes(new byte[] {3, 33});
        UUID.randomUUID();
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
        TimeZone.getDefault();
    }

    public static void readPropertiesAndEnv() {
        System.getProperties();
        System.getenv();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void resourceAndCalendarBefore() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void resourceAndMax() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(7786, 1453);
    }

    public static void resourceAndNameUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 88});
    }

    public static void runCompilerAndHashChecks() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23422, 1279);
    }

    public static void scan() {
        StrictMath.cbrt(284.8);
        Thread.holdsLock(new Object());
    }

    public static void stir() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warm() {
        Integer.bitCount(28825);
        TimeZone.getDefault();
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }
}
