package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.BitSet;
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
public class SystemCallProbe {
    public static void absAndDisable() {
        Math.abs(-10959);
        TopApp.disableHiddenWarningShow();
    }

    public static void absAndHash() {
        Math.abs(-4062);
        Arrays.hashCode(new int[] {4062, 73});
    }

    public static void absAndNegate() {
        Math.abs(-18738);
        Integer.bitCount(18738);
    }

    public static void absClassLoaderAsin() {
        StrictMath.abs(-818.4);
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void absPrintClear() {
        StrictMath.abs(-317.6);
        System.out.checkError();
        Calendar.getInstance().clear();
    }

    public static void absSocket() {
        StrictMath.abs(-787.3);
        Sockets.supportedOptions(Socket.class);
    }

    public static void activeNextDown() {
        Math.nextDown(282.7);
        Math.nextUp(282.7);
    }

    public static void asinFuseProperties() {
        StrictMath.asin(0.5);
        TopApp.getFuse();
        System.lineSeparator();
    }

    public static void asinNotifyTrig() {
        StrictMath.asin(0.5);
        Thread.currentThread().isInterrupted();
        StrictMath.atan2(859.2, 35.8);
    }

    public static void asinSocketProbe() {
        StrictMath.asin(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void atanClearHash() {
        StrictMath.atan(42.1);
        Calendar.getInstance().clear();
        Objects.hash(16102, 1656);
    }

    public static void beforeAcos() {
        StrictMath.acos(0.5);
        Integer.bitCount(4585);
    }

    public static void beforeHashFormat() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 28990);
    }

    public static void bitsAndBytes() {
        Long.numberOfTrailingZeros(25455L);
        Arrays.hashCode(new byte[] {6, 51});
    }

    public static void bmiState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void bufferAndCharset() {
        Arrays.hashCode(new byte[] {8, 13});
        Charset.defaultCharset();
    }

    public static void cadenceState() {
        Calendar.getInstance().clone();
        String.valueOf(17885);
    }

    public static void calendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(23462, 1759);
    }

    public static void calendarEqualsFormat() {
        Calendar.getInstance().clone();
        Integer.compare(21316, 1954);
        SimpleDateFormat.getInstance().format(new Date(21316L));
    }

    public static void calendarMathReport() {
        Calendar.getInstance().clone();
        Math.abs(-14830);
    }

    public static void calendarResourceProbe() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void calendarWeek() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void callClock() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void callCounter() {
        String.valueOf(12041).length();
        StrictMath.cbrt(873.6);
    }

    public static void callSensor() {
        Math.signum(773.8);
        Locale.getDefault();
    }

    public static void callSteps() {
        Math.signum(606.8);
        Locale.getDefault();
    }

    public static void callUptime() {
        System.nanoTime();
        Integer.compare(23723, 1489);
    }

    public static void calorieState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25275, 1718);
    }

    public static void castAndClear() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void cbrtClassLoader() {
        StrictMath.cbrt(209.6);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void cbrtDisableUuid() {
        StrictMath.cbrt(380.3);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[] {8, 90});
    }

    public static void cbrtValueHashCode() {
        StrictMath.cbrt(91.8);
        Objects.hashCode(new Object());
    }

    public static void charsetLookup() {
        Charset.defaultCharset();
        UUID.randomUUID();
    }

    public static void check() {
        Objects.hash(21584, 472);
        Integer.bitCount(21584);
    }

    public static void checkBitmask() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBootstrapConsole() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {3, 33});
        Math.floorMod(9253, 1362);
    }

    public static void checkCache() {
        Integer.valueOf(2);
        Locale.getDefault();
    }

    public static void checkCallQueue() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(17119);
    }

    public static void checkCallState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkCalories() {
        Calendar.getInstance().clone();
        String.valueOf(29566);
    }

    public static void checkCharsetNames() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void checkChecksum() {
        Objects.hashCode(new Object());
        Integer.bitCount(8380);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkDate() {
        SimpleDateFormat.getInstance().format(new Date(27021L));
        Thread.activeCount();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(21897L));
        Locale.getDefault();
    }

    public static void checkDepth() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDistance() {
        Math.signum(49.1);
        Locale.getDefault();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void checkEvent() {
        Math.floorMod(18595, 1469);
        Math.nextUp(882.7);
    }

    public static void checkFieldOrder() {
        Integer.compare(24208, 594);
        System.nanoTime();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 14656);
        TimeZone.getDefault();
    }

    public static void checkGateway() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkGoal() {
        Math.signum(123.7);
        Locale.getDefault();
    }

    public static void checkHash() {
        Arrays.hashCode(new int[] {20920, 1426});
        UUID.randomUUID();
    }

    public static void checkHistory() {
        String.valueOf(9795);
        StrictMath.max(9795, 1862);
    }

    public static void checkJournal() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkKernel() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void checkMode() {
        Calendar.getInstance().clone();
        String.valueOf(16537);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        Thread.currentThread().getName();
    }

    public static void checkNonNullOne() {
        Objects.isNull(null);
        Objects.hash(5127, 285);
    }

    public static void checkNotify() {
        Thread.currentThread().isInterrupted();
        StrictMath.cbrt(296.1);
    }

    public static void checkNullAndInfinity() {
        Objects.nonNull(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkNullCheck() {
        Objects.isNull(null);
        Objects.hash(15214, 256);
    }

    public static void checkNumbers() {
        StrictMath.hypot(174.6, 38.2);
        System.identityHashCode(new Object());
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkOrder() {
        Objects.equals(10238, 1726);
        Thread.holdsLock(new Object());
    }

    public static void checkPackages() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void checkParsing() {
        Integer.parseInt(String.valueOf(9072));
        UUID.randomUUID();
    }

    public static void checkPattern() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkPort() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkRecords() {
        Math.floorMod(21026, 1742);
        Math.nextUp(309.1);
    }

    public static void checkSportTimer() {
        System.currentTimeMillis();
        Integer.compare(12089, 1249);
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void checkStackDepth() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void checkStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void checkStepState() {
        Thread.currentThread().getName();
        Math.floorMod(15553, 1720);
    }

    public static void checkSteps() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkStream() {
        IntStream.range(0, 2).sum();
        Thread.currentThread().getName();
    }

    public static void checkStreamState() {
        IntStream.range(0, 4).sum();
        Math.signum(377.3);
    }

    public static void checkSync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreads() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkTotals() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {5, 40});
        String.format(Locale.ROOT, "%d", 14673);
    }

    public static void checkWeight() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkWidth() {
        String.valueOf(1684).length();
        Math.nextUp(897.3);
    }

    public static void checkYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().clone();
    }

    public static void checkZone() {
        TimeZone.getDefault();
        Math.nextUp(102.2);
    }

    public static void churn() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void classLoaderConsole() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.console();
    }

    public static void classLoaderProperties() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        System.lineSeparator();
    }

    public static void clearAddNotify() {
        Calendar.getInstance().clear();
        Math.addExact(10780, 597);
        Thread.currentThread().isInterrupted();
    }

    public static void clearCommandTrig() {
        Calendar.getInstance().clear();
        StrictMath.atan2(38.1, 93.6);
    }

    public static void clearMathProperties() {
        Calendar.getInstance().clear();
        StrictMath.hypot(149.4, 1.4);
        System.getProperties();
    }

    public static void clearResourceRandom() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void clearResourceSockets() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Sockets.supportedOptions(Socket.class);
    }

    public static void clearSocketState() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void clearSportState() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void clearUuidCalendar() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[] {8, 71});
        Calendar.getInstance().clone();
    }

    public static void clockAndClear() {
        System.currentTimeMillis();
        Calendar.getInstance().clear();
    }

    public static void clockAndHash() {
        System.currentTimeMillis();
        Arrays.hashCode(new int[] {10501, 1888});
    }

    public static void cloneAndCommand() {
        Calendar.getInstance().clone();
        Integer.bitCount(15898);
    }

    public static void cloneArray() {
        Calendar.getInstance().clone();
        Arrays.fill(new int[8], 1329);
    }

    public static void cloneCalendarFuse() {
        Calendar.getInstance().clone();
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void cloneOutputDisable() {
        Calendar.getInstance().clone();
        System.out.checkError();
        TopApp.disableHiddenWarningShow();
    }

    public static void commandCompiler() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void commandFuseCompile() {
        TopApp.getFuse();
        Runtime.version();
    }

    public static void compareAndFloor() {
        Integer.compare(6658, 1063);
        StrictMath.floor(158.1);
    }

    public static void compareVersions() {
        Objects.equals(27381, 351);
        Runtime.version();
    }

    public static void compileAndClear() {
        Runtime.version().feature();
        Calendar.getInstance().clear();
    }

    public static void compileAndClock() {
        Runtime.version().feature();
        System.currentTimeMillis();
    }

    public static void compileClassesRun() {
        Runtime.version();
        Object.class.getName();
    }

    public static void compileStatus() {
        Runtime.version().feature();
        StrictMath.max(931, 1392);
    }

    public static void composeAndClear() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void compute() {
        Math.abs(-12750);
        Math.signum(273.8);
    }

    public static void computeTrigValues() {
        StrictMath.hypot(880.2, 17.1);
        Math.toRadians(880.2);
        Collections.singletonList(14217).isEmpty();
    }

    public static void consoleFormatDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(22752L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(943.4);
    }

    public static void consoleNanoTime() {
        System.console();
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void consoleOutputClear() {
        System.console();
        System.out.checkError();
        Calendar.getInstance().clear();
    }

    public static void copyArrayRange() {
        Arrays.fill(new int[7], 1886);
        IntStream.range(0, 7).sum();
    }

    public static void coshOnly() {
        StrictMath.cosh(3.0);
        System.nanoTime();
    }

    public static void coshOnlyMax() {
        StrictMath.cosh(5.0);
        StrictMath.max(14836, 50);
    }

    public static void countSteps() {
        String.valueOf(3421).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void dateCompare() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.equals(28072, 1330);
    }

    public static void dateFormatReport() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(22596L));
    }

    public static void decodeBytes() {
        Double.parseDouble(String.valueOf(722.5));
        Arrays.hashCode(new byte[] {3, 65});
    }

    public static void disableCommandFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void disableCompilerAndFuse() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        TopApp.getFuse();
    }

    public static void distanceGoalState() {
        Math.floorMod(20676, 889);
        Math.nextUp(857.1);
    }

    public static void distanceState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void elevationState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void encodeBytes() {
        Charset.defaultCharset();
        Arrays.hashCode(new byte[] {6, 57});
    }

    public static void envCheckReport() {
        System.getenv();
        StrictMath.cbrt(318.7);
    }

    public static void environmentLookup() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void expAndLog() {
        StrictMath.exp(5.0);
        StrictMath.log(224.8);
    }

    public static void fillArray() {
        Arrays.sort(new int[] {1893, 7198});
        Arrays.fill(new int[3], 7198);
    }

    public static void flick() {
        String.valueOf(23317);
        StrictMath.max(23317, 1396);
    }

    public static void floor888() {
        StrictMath.floor(70.6);
        Math.floorMod(22371, 1585);
    }

    public static void floorAndCeil() {
        Math.floor(627.5);
        Math.ceil(627.5);
    }

    public static void floorDivNotify() {
        StrictMath.floor(599.5);
        Math.floorDiv(15155, 1807);
        Thread.currentThread().isInterrupted();
    }

    public static void floorDivPrintNotify() {
        Math.floor(563.5);
        Math.floorDiv(8743, 1809);
        System.out.checkError();
    }

    public static void floorEqualsCheck() {
        StrictMath.floor(663.5);
        Integer.compare(25705, 697);
    }

    public static void floorsState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 2632);
        SimpleDateFormat.getInstance().format(new Date(2632L));
    }

    public static void formatLocaleProbe() {
        SimpleDateFormat.getInstance().format(new Date(12437L));
        Locale.getDefault();
    }

    public static void formatNumber() {
        SimpleDateFormat.getInstance().format(new Date(18923L));
        Math.abs(-18923);
    }

    public static void formatUuidAndLoader() {
        SimpleDateFormat.getInstance().format(new Date(4818L));
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void fuseAndClear() {
        TopApp.getFuse();
        Calendar.getInstance().clear();
    }

    public static void fuseConsoleNotify() {
        TopApp.getFuse();
        System.console();
        Thread.currentThread().isInterrupted();
    }

    public static void fuseDateFormat() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(25300L));
    }

    public static void fuseFormatDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(14794L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void fuseResourceEnv() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.getenv();
    }

    public static void fuseStackUuid() {
        TopApp.getFuse();
        new ArrayDeque<Integer>().peek();
        UUID.nameUUIDFromBytes(new byte[] {5, 51});
    }

    public static void hashAndFloor() {
        Objects.hash(3768, 1099);
        StrictMath.floor(773.1);
    }

    public static void hashAndFormat() {
        Objects.hash(12825, 522);
        String.format(Locale.ROOT, "%d", 12825);
    }

    public static void hashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void hashAndLocaleCheck() {
        Objects.hashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void hashAndParseDate() {
        Arrays.hashCode(new int[] {4032, 449});
        Double.parseDouble(String.valueOf(383.6));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void hashArrays() {
        Arrays.hashCode(new int[] {27126, 1312});
        Arrays.fill(new int[2], 27126);
    }

    public static void hashAsinClone() {
        Objects.hash(17391, 367);
        StrictMath.asin(0.5);
        Calendar.getInstance().clone();
    }

    public static void hashCodeCombine() {
        Objects.hash(2366, 965);
        Calendar.getInstance().clone();
    }

    public static void hashCodeSocketsLocale() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void hashMathReport() {
        Arrays.hashCode(new int[] {24821, 1146});
        Math.abs(-24821);
    }

    public static void hashNullCheck() {
        Objects.hash(13764, 1453);
        Objects.isNull(null);
    }

    public static void hashParseConsole() {
        Objects.hashCode(new Object());
        Double.parseDouble(String.valueOf(443.5));
        System.console();
    }

    public static void hashThreadProbe() {
        Objects.hash(6299, 1839);
        Thread.activeCount();
    }

    public static void heartRateState() {
        System.nanoTime();
        StrictMath.cbrt(142.7);
    }

    public static void holdsAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(971.4);
    }

    public static void holdsFuseAdd() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Math.addExact(16257, 661);
    }

    public static void holdsLockAndFormat() {
        Thread.holdsLock(new Object());
        String.format(Locale.ROOT, "%d", 23350);
    }

    public static void hypotCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void identityCompare() {
        System.identityHashCode(new Object());
        Objects.equals(964, 1857);
    }

    public static void identityFuseFormat() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(1678L));
    }

    public static void identityFuseWarning() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void init() {
        System.nanoTime();
        StrictMath.cbrt(134.4);
    }

    public static void inspect() {
        StrictMath.cbrt(910.7);
        Thread.holdsLock(new Object());
    }

    public static void intToString() {
        Integer.reverse(6305);
        String.join("", String.valueOf(6305));
    }

    public static void joinIdleThread() {
        String.valueOf(5903);
        Thread.activeCount();
    }

    public static void joinStrings() {
        String.join("", String.valueOf(8177));
        String.valueOf(8177);
    }

    public static void listPackage() {
        Collections.singletonList(25717).isEmpty();
        Package.getPackages();
    }

    public static void listPackages() {
        Collections.singletonList(9379).isEmpty();
        Package.getPackages();
    }

    public static void listPackagesAndAsin() {
        Collections.singletonList(22646).isEmpty();
        Package.getPackages();
        StrictMath.asin(0.5);
    }

    public static void loaderReport() {
        ClassLoader.getSystemClassLoader();
        Math.signum(196.3);
    }

    public static void localProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void localeAndProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void localeDisplayName() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void localeStackFormat() {
        Locale.getDefault();
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 13167);
    }

    public static void locateResource() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void lockArrayConsoleNumber() {
        Thread.holdsLock(new Object());
        Arrays.fill(new int[2], 14138);
        System.console();
    }

    public static void log() {
        StrictMath.log(537.5);
        TimeZone.getDefault();
    }

    public static void log888() {
        StrictMath.log(593.7);
        StrictMath.max(9367, 1475);
    }

    public static void logAndRound() {
        StrictMath.log(505.4);
        Math.round(505.4);
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void mathAndLocale() {
        Math.abs(-28507);
        Locale.getDefault().getLanguage();
    }

    public static void mathExpReport() {
        StrictMath.hypot(78.1, 43.6);
        StrictMath.exp(2.0);
    }

    public static void maxSocketOptions() {
        StrictMath.max(24803, 1108);
        Sockets.supportedOptions(Socket.class);
    }

    public static void maxStringCalendar() {
        StrictMath.max(27035, 365);
        String.valueOf(27035);
        Calendar.getInstance().before(new Object());
    }

    public static void maxUuidCbrt() {
        StrictMath.max(25716, 1645);
        UUID.nameUUIDFromBytes(new byte[] {4, 11});
        StrictMath.cbrt(164.3);
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void minAndMax() {
        Math.min(7544, 979);
        StrictMath.max(7544, 979);
    }

    public static void nameUuidAndParse() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(235.3));
    }

    public static void nonNullAbsBefore() {
        Objects.isNull(null);
        StrictMath.abs(-146.6);
    }

    public static void notifyAddMax() {
        Thread.currentThread().isInterrupted();
        Math.addExact(9726, 137);
        StrictMath.max(9726, 137);
    }

    public static void notifyCalendarSetProps() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().getTimeInMillis();
        new BitSet(8).cardinality();
    }

    public static void nudge() {
        Math.floorMod(13932, 30);
        Math.nextUp(339.7);
    }

    public static void nullCheckEquals() {
        Objects.nonNull(new Object());
        Integer.compare(6072, 1799);
    }

    public static void nullChecks() {
        Objects.nonNull(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void paceState() {
        Math.floorMod(395, 1898);
        Math.nextUp(807.6);
    }

    public static void packageClearResource() {
        Object.class.getPackageName();
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void packageCompileResource() {
        Package.getPackages();
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void packagesThreadFloor() {
        Package.getPackages();
        Thread.activeCount();
        Math.floor(557.7);
    }

    public static void parseAndEnvResource() {
        Integer.parseInt(String.valueOf(26643));
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void parseAndYield() {
        Integer.parseInt(String.valueOf(26858));
        Thread.yield();
    }

    public static void parseIsoDate() {
        Integer.parseInt(String.valueOf(20419));
        SimpleDateFormat.getInstance().format(new Date(20419L));
    }

    public static void parseLocaleTag() {
        Integer.parseInt(String.valueOf(29710));
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void parseUuidAndCalendar() {
        Integer.parseInt(String.valueOf(24105));
        UUID.nameUUIDFromBytes(new byte[] {6, 78});
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndClock() {
        Double.parseDouble(String.valueOf(440.7));
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void pathSeparator() {
        System.lineSeparator();
        StrictMath.max(9312, 873);
    }

    public static void ping() {
        Integer.bitCount(27341);
        TimeZone.getDefault();
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(29117);
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Math.floorMod(10054, 222);
        Math.nextUp(784.4);
    }

    public static void prepareCalls() {
        Integer.bitCount(6641);
        TimeZone.getDefault();
    }

    public static void printAndFloorDiv() {
        System.out.checkError();
        StrictMath.floor(963.2);
        Math.floorDiv(6691, 1742);
    }

    public static void printAndYield() {
        System.out.checkError();
        Thread.yield();
    }

    public static void printMathReport() {
        System.out.checkError();
        StrictMath.hypot(702.8, 12.4);
    }

    public static void printSportInfo() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printTrace() {
        System.out.checkError();
        Thread.currentThread().getStackTrace();
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsinFuseProperties() {
        StrictMath.asin(0.5);
        TopApp.getFuse();
        System.getProperties();
    }

    public static void probeBitCount() {
        Long.numberOfTrailingZeros(6826L);
        String.valueOf(6826).length();
    }

    public static void probeBootTime() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {3, 95});
        UUID.randomUUID();
    }

    public static void probeCache() {
        Integer.valueOf(6);
        Integer.compare(14957, 233);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndSort() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(24837, 1215);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(0.5);
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeCallState() {
        System.nanoTime();
        StrictMath.cbrt(653.2);
    }

    public static void probeCbrtClassLoader() {
        StrictMath.cbrt(182.6);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassesAndFormat() {
        Object.class.getName();
        SimpleDateFormat.getInstance().format(new Date(27524L));
    }

    public static void probeClassesAndLocale() {
        String.class.getSimpleName();
        Locale.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeColors() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCommandTimes() {
        Integer.bitCount(14754);
        TimeZone.getDefault();
    }

    public static void probeDateAndThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeDateCalendar() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeDateCheck() {
        SimpleDateFormat.getInstance().format(new Date(11945L));
        System.identityHashCode(new Object());
    }

    public static void probeDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(8902L));
    }

    public static void probeDeviceState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDns() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeEntries() {
        Collections.emptyList().size();
        String.valueOf(26926);
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void probeExitCode() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeExpResourceVar() {
        StrictMath.exp(2.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeFiles() {
        Integer.bitCount(26012);
        TimeZone.getDefault();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 19287);
        Objects.toString(new Object());
    }

    public static void probeFormatAndSleep() {
        SimpleDateFormat.getInstance().format(new Date(18789L));
        System.nanoTime();
    }

    public static void probeGroupId() {
        UUID.nameUUIDFromBytes(new byte[] {6, 26});
        System.identityHashCode(new Object());
    }

    public static void probeGroups() {
        StrictMath.max(27487, 155);
        Thread.currentThread().getName();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void probeHistory() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeHumidity() {
        Thread.currentThread().getName();
        Math.floorMod(11854, 752);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeInputState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIntent() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18042, 153);
    }

    public static void probeIoState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeJobs() {
        Calendar.getInstance().clone();
        String.valueOf(16985);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void probeListenerInit() {
        StrictMath.cbrt(584.1);
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeLogs() {
        StrictMath.log(177.4);
        System.currentTimeMillis();
    }

    public static void probeMath() {
        StrictMath.hypot(54.3, 33.6);
        Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(209.3, 75.1);
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void probeMountState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeNullAndResources() {
        Objects.nonNull(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeOutputStreams() {
        System.out.checkError();
        IntStream.range(0, 7).sum();
    }

    public static void probePackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePaths() {
        Math.nextUp(834.1);
        Integer.compare(29052, 1348);
    }

    public static void probePidState() {
        ProcessHandle.current().pid();
        Objects.toString(new Object());
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeQuota() {
        Math.nextUp(617.7);
        Integer.compare(6103, 1892);
    }

    public static void probeQuotaState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeQuotas() {
        Math.nextUp(793.2);
        Integer.compare(12575, 244);
    }

    public static void probeRandomState() {
        UUID.randomUUID();
        String.valueOf(3473);
    }

    public static void probeResourceAndFloor() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(563.7);
    }

    public static void probeRoaming() {
        Math.floorMod(16336, 1847);
        Math.nextUp(313.2);
    }

    public static void probeRotation() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRulesClick() {
        Math.nextUp(937.7);
        Integer.compare(20804, 381);
    }

    public static void probeSecurityManager() {
        Thread.currentThread().getName();
        Math.floorMod(4977, 220);
    }

    public static void probeSessionState() {
        Thread.currentThread().getName();
        Math.floorMod(25947, 1529);
    }

    public static void probeSim() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeSocketAndDate() {
        Sockets.supportedOptions(Socket.class);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeSocketCount() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(6125).length();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(9116, 1302);
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }

    public static void probeSportCounters() {
        Thread.currentThread().getName();
        Math.floorMod(20534, 890);
    }

    public static void probeSportDaily() {
        String.valueOf(28188);
        StrictMath.max(28188, 378);
    }

    public static void probeSportData() {
        Math.floorMod(5153, 1040);
        Math.nextUp(859.3);
    }

    public static void probeSportFlags() {
        Integer.bitCount(23629);
        TimeZone.getDefault();
    }

    public static void probeSportGoal() {
        Calendar.getInstance().clone();
        String.valueOf(13348);
    }

    public static void probeSportJoin() {
        String.join("", String.valueOf(1246));
        Thread.currentThread().getName();
    }

    public static void probeSportList() {
        Collections.emptyList().size();
        Integer.compare(224, 1433);
    }

    public static void probeSportRecord() {
        Objects.hash(27071, 1340);
        Integer.bitCount(27071);
    }

    public static void probeSportRecords() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSportState() {
        Objects.hash(28374, 637);
        Integer.bitCount(28374);
    }

    public static void probeSportSteps() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeSportWeekly() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(26425, 1147);
    }

    public static void probeStackAndCbrt() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(529.1);
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(19055, 1462);
    }

    public static void probeStartupPackages() {
        Package.getPackages();
        Integer.compare(26029, 1914);
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStepCounter() {
        String.valueOf(26092).length();
        StrictMath.cbrt(375.6);
    }

    public static void probeStepsAndClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeSubnet() {
        StrictMath.cbrt(883.6);
        Thread.holdsLock(new Object());
    }

    public static void probeSyscallTimes() {
        StrictMath.max(7130, 702);
        Thread.currentThread().getName();
    }

    public static void probeSystemCall() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeSystemCalls() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeTemperature() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
        Math.floorMod(16425, 823);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeUidState() {
        StrictMath.cbrt(442.6);
        Thread.holdsLock(new Object());
    }

    public static void probeUptime() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeUserState() {
        Calendar.getInstance().clone();
        String.valueOf(21387);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Math.floorMod(19288, 258);
    }

    public static void probeVpn() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWakeLock() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void probeWifi() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22028, 607);
    }

    public static void probeYieldCount() {
        Thread.yield();
        String.valueOf(23515).length();
    }

    public static void propertiesAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void propertyDefault() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void propertyReport() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(836, 1348);
    }

    public static void randomMaxYield() {
        UUID.randomUUID();
        StrictMath.max(24873, 1661);
        Thread.yield();
    }

    public static void randomPrintDisable() {
        UUID.nameUUIDFromBytes(new byte[] {4, 95});
        System.out.checkError();
        TopApp.disableHiddenWarningShow();
    }

    public static void randomSeed() {
        UUID.nameUUIDFromBytes(new byte[] {7, 86});
        new Random(4438L).nextInt(75);
    }

    public static void randomUuidAndDates() {
        UUID.nameUUIDFromBytes(new byte[] {5, 14});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(455L));
    }

    public static void readCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(28163, 981);
    }

    public static void readClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void readDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(15592L));
        String.format(Locale.ROOT, "%d", 15592);
    }

    public static void readHeapLimits() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void readLocaleProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void readProcessorCount() {
        String.valueOf(10957).length();
        UUID.randomUUID();
    }

    public static void readSportRecord() {
        Math.signum(880.7);
        Locale.getDefault();
    }

    public static void readSystemBattery() {
        System.getProperties();
        System.nanoTime();
    }

    public static void readSystemClock() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void readSystemLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void readSystemMemory() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemStorage() {
        System.getProperties();
        StrictMath.max(4499, 1251);
    }

    public static void readSystemThreads() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void readSystemUptime() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(12683);
    }

    public static void release() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void releaseCalls() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void releaseProbe() {
        Calendar.getInstance().clone();
        String.valueOf(7401);
    }

    public static void reload() {
        Thread.currentThread().getName();
        Math.floorMod(9336, 1538);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(18548, 1116);
    }

    public static void resetNotify() {
        Calendar.getInstance().clear();
        Thread.currentThread().isInterrupted();
    }

    public static void resourceAndFormat() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(14309L));
    }

    public static void resourceAndSystemLoader() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void resourceStringNonNull() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.join("", String.valueOf(13999));
        Objects.isNull(null);
    }

    public static void resourcesAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void reverseString() {
        Integer.reverse(24913);
        String.valueOf(24913);
    }

    public static void roundHalf() {
        Math.round(144.4);
        Locale.getDefault();
    }

    public static void roundHalfEven() {
        Math.round(148.6);
        Objects.toString(new Object());
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void runDateProbe() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.randomUUID();
    }

    public static void runSportCheck() {
        StrictMath.cbrt(598.4);
        Thread.holdsLock(new Object());
    }

    public static void runSportReport() {
        Thread.currentThread().getName();
        Math.floorMod(23492, 1012);
    }

    public static void runSportTableProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runSqrtNowTime() {
        Math.sqrt(80.7);
        System.currentTimeMillis();
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        StrictMath.cbrt(570.5);
        Thread.holdsLock(new Object());
    }

    public static void sampleBattery() {
        System.nanoTime();
        StrictMath.cbrt(991.5);
    }

    public static void sampleBitCount() {
        Long.numberOfTrailingZeros(25832L);
        String.valueOf(25832).length();
    }

    public static void sampleBuffer() {
        Arrays.hashCode(new byte[] {6, 48});
        Math.floorMod(25552, 1375);
    }

    public static void sampleCache() {
        Integer.valueOf(2);
        Calendar.getInstance().clone();
    }

    public static void sampleCalendar() {
        Calendar.getInstance().clone();
        Math.floorMod(27949, 1648);
    }

    public static void sampleCeilExact() {
        Math.ceil(183.8);
        Math.addExact(1312, 601);
    }

    public static void sampleCharset() {
        Charset.defaultCharset();
        Math.nextUp(818.8);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleCompiler() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void sampleConfig() {
        Math.nextUp(864.6);
        Integer.compare(8049, 790);
    }

    public static void sampleConsole() {
        System.console();
        StrictMath.cbrt(556.8);
    }

    public static void sampleCounters() {
        Integer.bitCount(145);
        TimeZone.getDefault();
    }

    public static void sampleDates() {
        SimpleDateFormat.getInstance().format(new Date(7358L));
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleDigits() {
        Character.isDigit('4');
        Thread.holdsLock(new Object());
    }

    public static void sampleDisplay() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleDivide() {
        Math.floorDiv(8217, 954);
        System.nanoTime();
    }

    public static void sampleEncoding() {
        Charset.defaultCharset();
        StrictMath.cbrt(740.3);
    }

    public static void sampleEnvironment() {
        System.getenv();
        Math.nextUp(431.7);
    }

    public static void sampleExpm() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleFloor() {
        StrictMath.floor(313.2);
        Math.signum(313.2);
    }

    public static void sampleFloorExact() {
        StrictMath.floor(626.7);
        Math.addExact(19008, 746);
    }

    public static void sampleFormat() {
        String.format(Locale.ROOT, "%d", 21537);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleGcd() {
        Integer.compare(4710, 1080);
        Math.signum(932.7);
    }

    public static void sampleHash() {
        Objects.hash(25970, 1274);
        Integer.bitCount(25970);
    }

    public static void sampleHeap() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleInput() {
        Math.signum(420.3);
        Locale.getDefault();
    }

    public static void sampleLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.nextUp(714.5);
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        System.nanoTime();
    }

    public static void sampleLocks() {
        Thread.holdsLock(new Object());
        Math.nextUp(954.3);
    }

    public static void sampleMath() {
        StrictMath.hypot(190.6, 56.1);
        Math.nextUp(190.6);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void sampleNanos() {
        System.nanoTime();
        Integer.compare(11762, 1545);
    }

    public static void sampleNetwork() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(6050);
    }

    public static void sampleObjects() {
        Objects.toString(new Object());
        System.identityHashCode(new Object());
    }

    public static void sampleOrder() {
        Objects.equals(22897, 1531);
        String.valueOf(22897);
    }

    public static void sampleOutput() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void samplePackages() {
        Object.class.getPackageName();
        Math.signum(37.1);
    }

    public static void sampleParser() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void samplePermissions() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void samplePow() {
        Math.pow(8.0, 2.0);
        System.currentTimeMillis();
    }

    public static void sampleProperties() {
        System.getProperties();
        StrictMath.max(29326, 1470);
    }

    public static void sampleQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(15515, 1383);
    }

    public static void sampleRandom() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleRemainder() {
        Math.floorMod(1686, 1553);
        UUID.randomUUID();
    }

    public static void sampleResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void sampleRounding() {
        Math.round(33.2);
        Thread.activeCount();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sampleSecurity() {
        Calendar.getInstance().clone();
        String.valueOf(21499);
    }

    public static void sampleSensors() {
        System.nanoTime();
        StrictMath.cbrt(630.1);
    }

    public static void sampleSignals() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17978, 1252);
    }

    public static void sampleSignum() {
        Math.signum(523.5);
        UUID.randomUUID();
    }

    public static void sampleSocketState() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void sampleSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(7406, 11);
    }

    public static void sampleStack() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(24254, 1388);
    }

    public static void sampleStorage() {
        Math.floorMod(11623, 1310);
        Math.nextUp(938.1);
    }

    public static void sampleStrings() {
        String.valueOf(10745);
        System.identityHashCode(new Object());
    }

    public static void sampleTan() {
        Math.tan(487.1);
        Calendar.getInstance().clone();
    }

    public static void sampleThreadState() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void sampleThreads() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void sampleTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sampleTimer() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void sampleTrig() {
        Math.toRadians(114.3);
        StrictMath.max(2330, 827);
    }

    public static void sampleUptime() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
        Objects.hash(5704, 524);
    }

    public static void sampleValues() {
        Collections.singletonList(22440).isEmpty();
        System.identityHashCode(new Object());
    }

    public static void sampleVersion() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void sampleZone() {
        TimeZone.getDefault().getRawOffset();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Calendar.getInstance().clone();
        String.valueOf(14410);
    }

    public static void sensorListState() {
        Collections.singletonList(10376).isEmpty();
        Math.nextUp(63.3);
    }

    public static void signumAndPow() {
        Math.signum(347.3);
        Math.pow(3.0, 2.0);
    }

    public static void sinLoggerKey() {
        Math.sin(455.2);
        ClassLoader.getSystemClassLoader();
    }

    public static void sinhOnly() {
        StrictMath.sinh(7.0);
        Integer.compare(19470, 1064);
    }

    public static void sleepCheck() {
        Math.nextUp(250.3);
        Integer.compare(3455, 383);
    }

    public static void sleepState() {
        Calendar.getInstance().clone();
        String.valueOf(10002);
    }

    public static void socketClearFloor() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
        StrictMath.floor(613.6);
    }

    public static void socketOptionsProbe() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(947.6);
    }

    public static void sortArray() {
        Integer.compare(9393, 1514);
        Arrays.fill(new int[4], 9393);
    }

    public static void sortSmallArray() {
        Integer.compare(21123, 659);
        Arrays.fill(new int[8], 21123);
    }

    public static void speedState() {
        StrictMath.cbrt(593.7);
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sportCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sportGoalState() {
        Math.nextUp(614.1);
        Integer.compare(17158, 990);
    }

    public static void sportModeState() {
        Integer.bitCount(8678);
        TimeZone.getDefault();
    }

    public static void sportRecordState() {
        System.nanoTime();
        StrictMath.cbrt(209.8);
    }

    public static void sqrtAndClock() {
        Math.sqrt(907.1);
        System.currentTimeMillis();
    }

    public static void stackDepth() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(11891, 50);
    }

    public static void stairsState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void stepCountReport() {
        String.valueOf(2915).length();
        Integer.compare(2915, 210);
    }

    public static void stepCounterState() {
        String.valueOf(10036).length();
        Thread.activeCount();
    }

    public static void stepGoalState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stepHistoryState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stepLengthState() {
        String.valueOf(13821).length();
        System.identityHashCode(new Object());
    }

    public static void stepSensorDelay() {
        Thread.currentThread().getName();
        Math.floorMod(15596, 265);
    }

    public static void stepUnitState() {
        StrictMath.cbrt(288.1);
        Thread.holdsLock(new Object());
    }

    public static void stir() {
        Objects.hash(25375, 1562);
        Integer.bitCount(25375);
    }

    public static void streamAndFormat() {
        IntStream.range(0, 2).sum();
        SimpleDateFormat.getInstance().format(new Date(26165L));
    }

    public static void stringLocalePackages() {
        String.join("", String.valueOf(20166));
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void stringRepeat() {
        String.join("", String.valueOf(17627));
        Thread.activeCount();
    }

    public static void stringValueOf() {
        String.join("", String.valueOf(9413));
        Math.signum(997.3);
    }

    public static void stringifyAndDisable() {
        String.join("", String.valueOf(4371));
        TopApp.disableHiddenWarningShow();
    }

    public static void supportedSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(728.3);
    }

    public static void sweep() {
        StrictMath.cbrt(189.1);
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void systemNanoTime() {
        System.lineSeparator();
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void systemPropertiesProbe() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void systemPropertiesScan() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void tap() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28557, 604);
    }

    public static void targetState() {
        Integer.compare(8565, 1737);
        Math.signum(627.6);
    }

    public static void threadAndMath() {
        Thread.activeCount();
        Math.abs(-28747);
    }

    public static void threadBeforeTrig() {
        Thread.activeCount();
        Math.toRadians(855.2);
    }

    public static void threadEnvCompile() {
        Thread.activeCount();
        System.getenv();
        Runtime.version();
    }

    public static void threadExpPackage() {
        Thread.currentThread().getName();
        StrictMath.exp(2.0);
        Package.getPackages();
    }

    public static void threadNameReport() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void threadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void timeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void timerSchedule() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void toStringUuidResource() {
        String.valueOf(10891);
        UUID.nameUUIDFromBytes(new byte[] {7, 92});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void touch() {
        Integer.bitCount(6510);
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.activeCount();
    }

    public static void trigCommandNonNull() {
        Math.toRadians(485.4);
        Objects.nonNull(new Object());
    }

    public static void trigCompileUuid() {
        StrictMath.atan2(3.8, 18.7);
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {4, 91});
    }

    public static void trigHashChecks() {
        StrictMath.atan2(272.8, 50.8);
        Arrays.hashCode(new int[] {18600, 1873});
    }

    public static void trimAndSplit() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void trimWhitespace() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void uptimeCheck() {
        System.nanoTime();
        StrictMath.max(17364, 679);
    }

    public static void uuidAndClock() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void uuidAndStreams() {
        UUID.nameUUIDFromBytes(new byte[] {8, 86});
        IntStream.range(0, 8).sum();
    }

    public static void uuidFormatProbe() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(11323L));
    }

    public static void uuidFormatReport() {
        UUID.nameUUIDFromBytes(new byte[] {3, 91});
        String.format(Locale.ROOT, "%d", 7256);
    }

    public static void uuidHashConsole() {
        UUID.nameUUIDFromBytes(new byte[] {2, 36});
        Objects.hashCode(new Object());
        System.console();
    }

    public static void uuidHashStack() {
        UUID.randomUUID();
        Objects.hash(12530, 1409);
        new ArrayDeque<Integer>().peek();
    }

    public static void uuidVersion() {
        UUID.nameUUIDFromBytes(new byte[] {2, 92});
        Runtime.version();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyAscii() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verifyChars() {
        Character.isDigit('7');
        Calendar.getInstance().clone();
    }

    public static void verifyExp() {
        StrictMath.exp(6.0);
        Calendar.getInstance().clone();
    }

    public static void verifyFloats() {
        Float.floatToIntBits(100.5f);
        System.nanoTime();
    }

    public static void verifyGroups() {
        Math.signum(605.4);
        Locale.getDefault();
    }

    public static void verifyHex() {
        Integer.toHexString(3664);
        Math.signum(514.5);
    }

    public static void verifyMinMax() {
        Math.min(1675, 812);
        StrictMath.max(1675, 812);
    }

    public static void verifyNull() {
        Objects.isNull(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyRange() {
        IntStream.range(0, 8).sum();
        UUID.randomUUID();
    }

    public static void verifyScale() {
        Math.multiplyExact(3, 271);
        Thread.currentThread().getName();
    }

    public static void verifyShift() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyTokens() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyVersion() {
        Runtime.version();
        Math.floorMod(3817, 224);
    }

    public static void verifyYield() {
        Thread.yield();
        Integer.bitCount(26693);
    }

    public static void walkState() {
        System.nanoTime();
        StrictMath.cbrt(806.5);
    }

    public static void warm() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void warmUp() {
        Math.nextUp(646.6);
        Math.signum(646.6);
    }

    public static void weightState() {
        StrictMath.max(23452, 292);
        Thread.currentThread().getName();
    }
}
