package com.fast.wifimaster.vi.ac.withdraw;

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
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void absAndResourceStream() {
        Math.abs(-20380);
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void calendarAndHashes() {
        Calendar.getInstance().before(new Object());
        Objects.hash(9653, 941);
    }

    public static void cbrtReadCount() {
        StrictMath.cbrt(175.5);
        String.valueOf(6612).length();
    }

    public static void checkAcosAndHash() {
        StrictMath.acos(0.5);
        Arrays.hashCode(new int[] {20590, 1174});
    }

    public static void checkAcosAndNull() {
        StrictMath.acos(0.5);
        Objects.isNull(null);
    }

    public static void checkActiveThreadsAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkAddExactAndCompile() {
        Math.addExact(26442, 1190);
        Runtime.version().feature();
    }

    public static void checkAsinAndConsole() {
        StrictMath.asin(0.5);
        System.console();
    }

    public static void checkAsinAndFloorMod() {
        StrictMath.asin(0.5);
        Math.floor(551.4);
        Math.floorMod(6692, 900);
    }

    public static void checkAsinAndHash() {
        StrictMath.asin(0.5);
        Objects.hashCode(new Object());
    }

    public static void checkAsinAndHoldsLock() {
        StrictMath.asin(0.5);
        Thread.holdsLock(new Object());
    }

    public static void checkAtanAndConsole() {
        StrictMath.atan(603.5);
        System.console();
    }

    public static void checkAtanAndPackages() {
        StrictMath.atan(514.8);
        Package.getPackages();
    }

    public static void checkBeforeAndNextDown() {
        Math.nextUp(365.7);
        Math.nextDown(365.7);
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 28394);
    }

    public static void checkCalendarAndRandom() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void checkCalendarAndStreams() {
        Calendar.getInstance().before(new Object());
        IntStream.range(0, 7).sum();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Objects.hash(19339, 1780);
    }

    public static void checkCbrtAndResource() {
        StrictMath.cbrt(783.7);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCommandAndCosh() {
        StrictMath.cosh(6.0);
        Math.nextUp(535.8);
    }

    public static void checkConsoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void checkConsoleAndNonNull() {
        System.console();
        Objects.isNull(null);
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void checkCoshAndCompile() {
        StrictMath.cosh(7.0);
        Runtime.version().feature();
    }

    public static void checkCoshAndResource() {
        StrictMath.cosh(7.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(24056L));
        Runtime.version().feature();
    }

    public static void checkEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkFloorAndDate() {
        StrictMath.floor(331.8);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkFloorAndResourceStream() {
        StrictMath.floor(284.8);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
    }

    public static void checkFloorModAndConsole() {
        StrictMath.floor(453.6);
        Math.floorMod(6049, 1237);
        System.console();
    }

    public static void checkFormatAndLocale() {
        String.format(Locale.ROOT, "%d", 7666);
        Locale.getDefault().getLanguage();
    }

    public static void checkFormatAndRandom() {
        SimpleDateFormat.getInstance().format(new Date(21587L));
        UUID.randomUUID();
    }

    public static void checkHashAndCompile() {
        Objects.hashCode(new Object());
        Runtime.version();
    }

    public static void checkHashAndProperties() {
        Arrays.hashCode(new int[] {12162, 1955});
        System.lineSeparator();
    }

    public static void checkHoldsLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkHoldsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(16200L));
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void checkLocaleAndYield() {
        Locale.getDefault().getLanguage();
        Thread.yield();
    }

    public static void checkMaxAndDisable() {
        StrictMath.max(11526, 442);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkMaxAndEnv() {
        StrictMath.max(13659, 101);
        System.getenv();
    }

    public static void checkNextDownAndAddExact() {
        Math.nextUp(838.1);
        Math.nextDown(838.1);
        Math.addExact(18987, 1529);
    }

    public static void checkNextDownAndCompile() {
        Math.nextDown(780.2);
        Math.nextUp(780.2);
        Runtime.version().feature();
    }

    public static void checkNotifyAndConsole() {
        Thread.currentThread().isInterrupted();
        System.console();
    }

    public static void checkNotifyAndMax() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(7505, 593);
    }

    public static void checkNullAndMax() {
        Objects.isNull(null);
        StrictMath.max(2828, 639);
    }

    public static void checkPackageAndCbrt() {
        Package.getPackages();
        StrictMath.cbrt(246.5);
    }

    public static void checkPackageAndCommand() {
        Object.class.getPackageName();
        Math.floorMod(11435, 835);
    }

    public static void checkPackageAndDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(1282L));
    }

    public static void checkPackageAngles() {
        Package.getPackages();
        StrictMath.atan2(653.7, 68.4);
    }

    public static void checkRequests() {
        System.nanoTime();
        StrictMath.cbrt(49.7);
    }

    public static void checkResourceAndCommand() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(28311, 732);
    }

    public static void checkResourceAndYield() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.yield();
    }

    public static void checkRuntimeState() {
        Objects.hash(19787, 1505);
        Integer.bitCount(19787);
    }

    public static void checkSocketOptionsAndFuse() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
    }

    public static void checkSocketsAndRandom() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStreamsAndLocale() {
        IntStream.range(0, 7).sum();
        Locale.getDefault().getLanguage();
    }

    public static void checkStringAndEnv() {
        String.valueOf(7622);
        System.getenv();
    }

    public static void checkSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkThreadAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkThreadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }

    public static void checkThreadState() {
        Thread.activeCount();
        Integer.bitCount(6018);
    }

    public static void checkThreadsAndAddExact() {
        Thread.activeCount();
        Math.addExact(15398, 1014);
    }

    public static void checkTime() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void checkUuid() {
        UUID.randomUUID();
        Math.floorMod(14348, 1962);
    }

    public static void checkUuidAndAcos() {
        UUID.nameUUIDFromBytes(new byte[] {6, 80});
        StrictMath.acos(0.5);
    }

    public static void checkWarningAndResource() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkWithdrawLimit() {
        Integer.compare(2691, 1950);
        Math.signum(852.6);
    }

    public static void checkWithdrawState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkWithdrawStatus() {
        System.nanoTime();
        StrictMath.cbrt(521.1);
    }

    public static void clearPropertyAndAcos() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.acos(0.5);
    }

    public static void clearPropertyAndClassLoader() {
        Calendar.getInstance().clear();
        System.getProperties();
        String.class.getSimpleName();
    }

    public static void clearPropertyAndFuse() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        TopApp.getFuse();
    }

    public static void clearPropertyAndNextDown() {
        Calendar.getInstance().clear();
        System.getProperties();
        Math.nextUp(410.4);
    }

    public static void clearPropertyNotify() {
        Calendar.getInstance().clear();
        System.getProperties();
        Thread.currentThread().isInterrupted();
    }

    public static void cloneCalendarAndRandom() {
        Calendar.getInstance().clone();
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void collectSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void compileAndCheckAcos() {
        Runtime.version().feature();
        StrictMath.acos(0.5);
    }

    public static void compileAndCheckCalendar() {
        Runtime.version().feature();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndCheckPackages() {
        Runtime.version();
        Package.getPackages();
    }

    public static void compileAndCheckString() {
        Runtime.version();
        String.valueOf(12977);
    }

    public static void compileAndParseUuid() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(249.5));
        UUID.randomUUID();
    }

    public static void disableCompilerAndClear() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Calendar.getInstance().clear();
    }

    public static void disableCompilerAndParse() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(241.6));
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Integer.compare(21405, 1963);
    }

    public static void disableWarningAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv();
    }

    public static void findSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 14725);
        System.currentTimeMillis();
    }

    public static void formatExp() {
        SimpleDateFormat.getInstance().format(new Date(28691L));
        StrictMath.exp(2.0);
    }

    public static void generateHashSeed() {
        Objects.hashCode(new Object());
        new Random(12395L).nextInt(30);
    }

    public static void generateRandomId() {
        UUID.nameUUIDFromBytes(new byte[] {2, 96});
        UUID.randomUUID();
    }

    public static void generateTimestamp() {
        new Date(System.currentTimeMillis()).getTime();
        System.currentTimeMillis();
    }

    public static void hashSystemUuid() {
        Objects.hashCode(new Object());
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void listPackagesAndCbrt() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        StrictMath.cbrt(640.1);
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void packagesAndNextDown() {
        Package.getPackages();
        Math.nextUp(864.8);
        Math.nextDown(864.8);
    }

    public static void ping() {
        Objects.hash(14120, 1505);
        Integer.bitCount(14120);
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(6095, 224);
    }

    public static void printAndCheckNulls() {
        System.out.checkError();
        Objects.nonNull(new Object());
    }

    public static void printAndNotifyCalendar() {
        System.out.checkError();
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }

    public static void printCompilerInfo() {
        System.out.checkError();
        Runtime.version().feature();
    }

    public static void printFormattedDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(24048L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void printWithdrawState() {
        System.out.checkError();
        StrictMath.max(21693, 362);
    }

    public static void probeArguments() {
        Objects.hash(4803, 1033);
        Integer.bitCount(4803);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.hypot(45.2, 9.4);
    }

    public static void probeCompilerState() {
        Runtime.version().feature();
        UUID.randomUUID();
    }

    public static void probeExpAndNull() {
        StrictMath.exp(8.0);
        Objects.nonNull(new Object());
    }

    public static void probeItem() {
        Calendar.getInstance().clone();
        String.valueOf(4217);
    }

    public static void probeListenerInit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeNonNullAndAcos() {
        Objects.nonNull(new Object());
        StrictMath.acos(0.5);
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeWithdrawConfig() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWithdrawCount() {
        String.valueOf(18817).length();
        Thread.activeCount();
    }

    public static void probeWithdrawGroup() {
        System.nanoTime();
        StrictMath.cbrt(667.6);
    }

    public static void probeWithdrawJoin() {
        String.valueOf(25597);
        Calendar.getInstance().clone();
    }

    public static void probeWithdrawList() {
        Collections.singletonList(2703).isEmpty();
        System.nanoTime();
    }

    public static void probeWithdrawState() {
        Math.floorMod(17381, 1745);
        Math.nextUp(606.4);
    }

    public static void probeWithdrawVisibility() {
        Calendar.getInstance().clone();
        String.valueOf(8777);
    }

    public static void queryLocaleInfo() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void readDisplayState() {
        Objects.hash(14395, 1779);
        Integer.bitCount(14395);
    }

    public static void readEnvAndHashCodes() {
        System.getenv();
        Arrays.hashCode(new int[] {2496, 1253});
    }

    public static void readEnvironmentAndParseDate() {
        System.getenv();
        Double.parseDouble(String.valueOf(696.1));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readIdleState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void readKeyguardState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readStackTracesAndDisable() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        TopApp.disableHiddenWarningShow();
    }

    public static void readUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void readWithdrawRecord() {
        StrictMath.max(27548, 288);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12458, 251);
    }

    public static void resetCalendarAndFuse() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void runClassLoaderProbeStub() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerCommand() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void runWithdrawCheck() {
        StrictMath.cbrt(551.2);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void sampleCoshAndFloor() {
        StrictMath.cosh(7.0);
        StrictMath.floor(627.1);
    }

    public static void sampleHashAndLocale() {
        Arrays.hashCode(new int[] {11703, 1796});
        Locale.getDefault().getLanguage();
    }

    public static void sampleThreadAndFloorMod() {
        Thread.currentThread().getName();
        StrictMath.floor(76.4);
        Math.floorMod(4449, 449);
    }

    public static void sampleThreadCounts() {
        Thread.currentThread().getName();
        String.valueOf(20874).length();
    }

    public static void sampleWithdrawState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6038, 1015);
    }

    public static void sampleYieldAndDisable() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void socketsHoldPrint() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        System.out.checkError();
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(828.5);
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextDown(212.7);
        Locale.getDefault();
    }
}
