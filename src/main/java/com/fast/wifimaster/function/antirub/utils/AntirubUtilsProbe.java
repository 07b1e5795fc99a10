package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class AntirubUtilsProbe {
    public static void audit() {
        Math.nextUp(775.8);
        Integer.compare(10096, 532);
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11808, 560);
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void checkConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void checkEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkLockAndHashes() {
        Thread.holdsLock(new Object());
        Objects.hashCode(new Object());
    }

    public static void checkRandomAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(827.3, 33.3);
    }

    public static void checkRuntimeFlags() {
        Integer.bitCount(7584);
        StrictMath.max(7584, 982);
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void checkThreadsAndWarnings() {
        Thread.currentThread().getName();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUtilState() {
        Math.signum(819.3);
        Locale.getDefault();
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        System.lineSeparator();
    }

    public static void clearPropertyAndHash() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.hash(10837, 383);
    }

    public static void collectLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(28669L));
    }

    public static void commandAndYield() {
        Thread.yield();
        Integer.compare(6707, 507);
    }

    public static void compareCalendar() {
        Integer.compare(24741, 1717);
        Calendar.getInstance().clone();
    }

    public static void compileAndNotify() {
        Runtime.version();
        Thread.currentThread().isInterrupted();
    }

    public static void compileAndNullCheck() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void compileNonNull() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void compileThreadsAndPrint() {
        Runtime.version();
        Thread.currentThread().getName();
        System.out.checkError();
    }

    public static void computeArcsine() {
        Math.abs(-5476);
        System.currentTimeMillis();
    }

    public static void countActiveThreads() {
        String.valueOf(19823).length();
        Thread.activeCount();
    }

    public static void emit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void formatAndRandomUuid() {
        SimpleDateFormat.getInstance().format(new Date(3499L));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 63});
    }

    public static void formatCalendarTrig() {
        String.format(Locale.ROOT, "%d", 5803);
        Calendar.getInstance().before(new Object());
        Math.toRadians(535.4);
    }

    public static void formatEnvAndLock() {
        String.format(Locale.ROOT, "%d", 5610);
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void formatFloorAndThreads() {
        String.format(Locale.ROOT, "%d", 28551);
        StrictMath.floor(641.1);
        Thread.currentThread().getName();
    }

    public static void formatFuseAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(21083L));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void gather() {
        Thread.currentThread().getName();
        Math.floorMod(3830, 264);
    }

    public static void hashAndSockets() {
        Arrays.hashCode(new int[] {5704, 435});
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashAndUuid() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void hashStatus() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void initFuse() {
        TopApp.getFuse();
        System.currentTimeMillis();
    }

    public static void inspect() {
        StrictMath.cbrt(284.4);
        Thread.holdsLock(new Object());
    }

    public static void mathAndLocaleCheck() {
        StrictMath.hypot(570.8, 24.1);
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9340, 1256);
    }

    public static void observe() {
        StrictMath.max(4283, 1056);
        Thread.currentThread().getName();
    }

    public static void parseHashesAndFormat() {
        Integer.parseInt(String.valueOf(3021));
        Objects.hash(3021, 1029);
        String.format(Locale.ROOT, "%d", 3021);
    }

    public static void parseUuidAndMax() {
        Integer.parseInt(String.valueOf(17687));
        UUID.nameUUIDFromBytes(new byte[] {8, 29});
        StrictMath.max(17687, 809);
    }

    public static void parseUuidAndPrint() {
        Integer.parseInt(String.valueOf(28696));
        UUID.nameUUIDFromBytes(new byte[] {5, 71});
        System.out.checkError();
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        Objects.hash(25209, 863);
        Integer.bitCount(25209);
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void printStringsAndFuse() {
        System.out.checkError();
        String.valueOf(13934);
        TopApp.getFuse();
    }

    public static void printTrigStatus() {
        System.out.checkError();
        StrictMath.atan2(962.3, 79.4);
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeBase() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().getTimeInMillis();
        Object.class.getPackageName();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {6, 42});
    }

    public static void probeEnvAndDisable() {
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloor() {
        StrictMath.floor(919.6);
        System.nanoTime();
    }

    public static void probeFloorAndAsin() {
        Math.floor(138.5);
        StrictMath.asin(0.5);
    }

    public static void probeHashState() {
        Objects.hash(3325, 912);
        TimeZone.getDefault();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
        Math.signum(335.3);
    }

    public static void probeRandomAndParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(864.1));
    }

    public static void probeStrings() {
        String.join("", String.valueOf(806));
        System.nanoTime();
    }

    public static void probeStringsAndFuse() {
        String.valueOf(10765);
        TopApp.getFuse();
    }

    public static void probeUsers() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void probeYieldState() {
        Thread.yield();
        System.nanoTime();
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(4380);
    }

    public static void randomAndNullCheck() {
        UUID.nameUUIDFromBytes(new byte[] {8, 88});
        Objects.isNull(null);
    }

    public static void readEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(987.1);
    }

    public static void scanAddresses() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanInterfaces() {
        Calendar.getInstance().clone();
        String.valueOf(25985);
    }

    public static void scanThreadsAndResources() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanUtilCache() {
        Integer.valueOf(2);
        Math.floorMod(26552, 1543);
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        StrictMath.cbrt(64.2);
        Thread.holdsLock(new Object());
    }

    public static void stringifyStatus() {
        String.valueOf(25351);
        Math.floorMod(25351, 240);
    }

    public static void stringsAndYield() {
        String.join("", String.valueOf(19436));
        Thread.yield();
    }

    public static void threadNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 73});
    }

    public static void threadsWarnings() {
        Thread.currentThread().getName();
        TopApp.disableHiddenWarningShow();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Math.signum(861.8);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.signum(831.1);
    }

    public static void uuidAndPackages() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void uuidRoundTrip() {
        UUID.randomUUID();
        Math.round(46.1);
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
