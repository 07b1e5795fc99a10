package com.fast.wifimaster.db.idioms;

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
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsDbProbe {
    public static void acosAndHashCode() {
        StrictMath.acos(0.5);
        Objects.hashCode(new Object());
    }

    public static void cbrtAndAsinChecks() {
        StrictMath.cbrt(227.8);
        StrictMath.asin(0.5);
    }

    public static void check() {
        Integer.bitCount(28106);
        TimeZone.getDefault();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(181.1);
    }

    public static void checkCommandAndCosh() {
        StrictMath.cosh(2.0);
        Objects.toString(new Object());
    }

    public static void checkFuseAndParse() {
        TopApp.getFuse();
        Double.parseDouble(String.valueOf(555.7));
    }

    public static void checkIdiomTable() {
        Math.signum(219.8);
        Locale.getDefault();
    }

    public static void checkIdiomsDb() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkIdiomsTable() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void checkStoredIdioms() {
        Calendar.getInstance().clone();
        String.valueOf(5663);
    }

    public static void commandAndCalendarChecks() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void commandAndFuseChecks() {
        TopApp.getFuse();
        Thread.currentThread().getName();
    }

    public static void compileAndFormatDate() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(18441L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compileAndHideChecks() {
        Runtime.version().feature();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndHideWarning() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndPrintChecks() {
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void computeCubeRoot() {
        StrictMath.hypot(998.7, 8.2);
        StrictMath.cbrt(998.7);
        Math.sqrt(998.7);
    }

    public static void consoleAndClearCalendar() {
        System.console();
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void consoleAndFloorChecks() {
        System.console();
        StrictMath.floor(563.2);
    }

    public static void consoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void coshAndResourceChecks() {
        StrictMath.cosh(8.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void countIdioms() {
        String.valueOf(3804).length();
        Math.nextUp(542.3);
    }

    public static void currentThreadCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void disableAndIsNull() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(new Object());
    }

    public static void expAndFloorMod() {
        StrictMath.exp(7.0);
        Math.floor(806.8);
        Math.floorMod(476, 67);
    }

    public static void expAndParseUuid() {
        StrictMath.exp(8.0);
        Double.parseDouble(String.valueOf(605.6));
        UUID.randomUUID();
    }

    public static void floorOnly() {
        Math.floor(803.8);
        Locale.getDefault();
    }

    public static void formatAndNameUuid() {
        SimpleDateFormat.getInstance().format(new Date(13747L));
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {3, 88});
    }

    public static void formatAndParseUuid() {
        SimpleDateFormat.getInstance().format(new Date(22827L));
        Integer.parseInt(String.valueOf(22827));
        UUID.nameUUIDFromBytes(new byte[] {8, 71});
    }

    public static void fuseAndCommandChecks() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void hashAndFormatDate() {
        Arrays.hashCode(new int[] {25712, 457});
        SimpleDateFormat.getInstance().format(new Date(25712L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void hashCodeAndFloor() {
        Objects.hashCode(new Object());
        Math.floor(916.1);
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void hideWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void hideWarningAndConsole() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void holdsLockAndClear() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
    }

    public static void identityHashAndCompile() {
        System.identityHashCode(new Object());
        Objects.hash(1095, 928);
        Runtime.version().feature();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void inspectIdiomsDb() {
        System.nanoTime();
        StrictMath.cbrt(166.5);
    }

    public static void listPackagesAndCbrt() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        StrictMath.cbrt(799.8);
    }

    public static void listPackagesAndCommand() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void loadClassLoaderResource() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadIdiomIndex() {
        String.valueOf(10574);
        StrictMath.max(10574, 193);
    }

    public static void lookupPackage() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void lookupPackageAndStreams() {
        Package.getPackages();
        IntStream.range(0, 8).sum();
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(164.3);
    }

    public static void measureIdiomsDb() {
        System.nanoTime();
        Math.floorMod(6091, 637);
    }

    public static void nameUuidAndPackage() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void nextDownAndExp() {
        Math.nextDown(193.6);
        Math.nextUp(193.6);
        StrictMath.exp(3.0);
    }

    public static void nonNullAndAtan() {
        Objects.nonNull(new Object());
        StrictMath.atan(669.8);
    }

    public static void notifyAndFormatDate() {
        Thread.currentThread().isInterrupted();
        SimpleDateFormat.getInstance().format(new Date(5815L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void notifyAndNameUuid() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void parseAndClearCalendar() {
        Integer.parseInt(String.valueOf(4987));
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void parseAndFormatChecks() {
        Double.parseDouble(String.valueOf(856.3));
        String.format(Locale.ROOT, "%d", 18197);
    }

    public static void parseDate() {
        Integer.parseInt(String.valueOf(19046));
        SimpleDateFormat.getInstance().format(new Date(19046L));
    }

    public static void parseUuidAndDisable() {
        Double.parseDouble(String.valueOf(847.4));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndHide() {
        Double.parseDouble(String.valueOf(141.5));
        UUID.randomUUID();
    }

    public static void parseUuidAndHideWarning() {
        Double.parseDouble(String.valueOf(411.3));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(678.3);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(13305);
    }

    public static void prepareIdiomsDb() {
        Integer.compare(9054, 175);
        Math.signum(533.2);
    }

    public static void printAndHoldsLock() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBinding() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCache() {
        String.valueOf(26842).intern();
        Math.nextUp(969.1);
    }

    public static void probeConfig() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDb() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEntries() {
        Collections.emptyList().size();
        Math.nextUp(919.4);
    }

    public static void probeFlags() {
        Integer.bitCount(26319);
        StrictMath.cbrt(597.8);
    }

    public static void probeIdiomCache() {
        String.valueOf(17653).intern();
        System.identityHashCode(new Object());
    }

    public static void probeIdiomDefaults() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeIdiomIndex() {
        Integer.compare(26698, 177);
        Math.signum(383.5);
    }

    public static void probeIdiomState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeIdiomTable() {
        Integer.compare(9073, 500);
        Math.signum(324.3);
    }

    public static void probeIdiomTables() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeIdiomsCache() {
        Integer.valueOf(3);
        StrictMath.cbrt(709.6);
    }

    public static void probeIdiomsIndex() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIdiomsQueue() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void probeIdiomsTable() {
        Math.signum(609.7);
        Locale.getDefault();
    }

    public static void probeLayout() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRandomSeed() {
        UUID.nameUUIDFromBytes(new byte[] {3, 93});
        new Random(27870L).nextInt(74);
    }

    public static void probeReady() {
        Math.signum(771.5);
        Locale.getDefault();
    }

    public static void probeRowCount() {
        String.valueOf(15122).length();
        Objects.toString(new Object());
    }

    public static void probeState() {
        Objects.hash(27900, 762);
        Integer.bitCount(27900);
    }

    public static void probeStatus() {
        StrictMath.cbrt(362.5);
        Thread.holdsLock(new Object());
    }

    public static void randomUuidAndAcos() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 66});
        StrictMath.acos(0.5);
    }

    public static void randomUuidAndAtan() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 40});
        StrictMath.atan(620.2);
    }

    public static void randomUuidAndExp() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 44});
        StrictMath.exp(6.0);
    }

    public static void randomUuidAndMax() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 40});
        StrictMath.max(654, 1104);
    }

    public static void randomUuidAndYield() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 50});
        Thread.yield();
    }

    public static void readEnvAndPackages() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void readIdiomsState() {
        StrictMath.max(26598, 1927);
        Thread.currentThread().getName();
    }

    public static void readLocaleAndStreams() {
        Locale.getDefault();
        IntStream.range(0, 5).sum();
    }

    public static void readProperties() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void readPropertiesAndEnv() {
        System.lineSeparator();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readThreadsAndMath() {
        Thread.currentThread().getName();
        StrictMath.hypot(462.4, 87.6);
    }

    public static void refresh() {
        StrictMath.max(2392, 50);
        Thread.currentThread().getName();
    }

    public static void refreshIdiomsDb() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resetIdiomCursor() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void resourceAndCalendarBefore() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runCompilerAndHashChecks() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleIdiomsDb() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void uuidAndIdentityHash() {
        UUID.nameUUIDFromBytes(new byte[] {6, 45});
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {16660, 747});
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verifyIdiomIndex() {
        StrictMath.cbrt(823.3);
        Thread.holdsLock(new Object());
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void yieldAndReadEnv() {
        Thread.yield();
        System.getenv();
    }
}
