package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class WithdrawProbes {
    public static void activeThreadsAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkAccount() {
        Integer.compare(17131, 772);
        Math.signum(841.4);
    }

    public static void checkAcosAndNull() {
        StrictMath.acos(0.5);
        Objects.isNull(null);
    }

    public static void checkActiveThreadsAndDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(28560L));
    }

    public static void checkAddExactAndCompile() {
        Math.addExact(3840, 1911);
        Runtime.version();
    }

    public static void checkAmount() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkBalance() {
        Thread.currentThread().getName();
        Math.floorMod(13739, 1030);
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(4976L));
    }

    public static void checkCalendarAndRandom() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[] {3, 93});
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCbrtAndResource() {
        StrictMath.cbrt(481.8);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassesAndDate() {
        Object.class.getName();
        SimpleDateFormat.getInstance().format(new Date(24042L));
    }

    public static void checkConsoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void checkCoshAndCompile() {
        StrictMath.cosh(7.0);
        Runtime.version();
    }

    public static void checkCoshAndResource() {
        StrictMath.cosh(4.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkFloorAndResourceStream() {
        Math.floor(51.5);
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
    }

    public static void checkFloorModAndConsole() {
        Math.floor(879.8);
        Math.floorMod(2943, 1933);
        System.console();
    }

    public static void checkHashAndProperties() {
        Objects.hash(23776, 368);
        System.getProperties();
    }

    public static void checkHistory() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkHoldsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void checkLimit() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10101, 98);
    }

    public static void checkMaxAndEnv() {
        StrictMath.max(16398, 1914);
        System.getenv();
    }

    public static void checkNextDownAndAddExact() {
        Math.nextUp(281.2);
        Math.nextDown(281.2);
        Math.addExact(22540, 1599);
    }

    public static void checkNextDownAndCompile() {
        Math.nextUp(212.4);
        Math.nextDown(212.4);
        Runtime.version();
    }

    public static void checkNotifyAndMax() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(28031, 1560);
    }

    public static void checkPackageAndCommand() {
        Package.getPackages();
        Objects.hash(22281, 514);
    }

    public static void checkPackageAngles() {
        Package.getPackages();
        StrictMath.atan2(582.8, 14.3);
    }

    public static void checkPending() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkRecords() {
        Math.nextUp(729.8);
        Integer.compare(16004, 789);
    }

    public static void checkResourceAndYield() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.yield();
    }

    public static void checkRules() {
        StrictMath.max(8903, 1544);
        Thread.currentThread().getName();
    }

    public static void checkSocketOptionsAndFuse() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
    }

    public static void checkStackDepth() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStatus() {
        StrictMath.max(14625, 1312);
        Thread.currentThread().getName();
    }

    public static void checkStringAndEnv() {
        String.valueOf(12644);
        System.getenv();
    }

    public static void checkUuidAndAcos() {
        UUID.nameUUIDFromBytes(new byte[] {2, 38});
        StrictMath.acos(0.5);
    }

    public static void clearPropertyAndNextDown() {
        Calendar.getInstance().clear();
        System.getProperties();
        Math.nextUp(65.3);
    }

    public static void collectSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void compileAndCheckPackages() {
        Runtime.version().feature();
        Object.class.getPackageName();
    }

    public static void compileAndCheckString() {
        Runtime.version();
        String.valueOf(28491);
    }

    public static void disableCompilerAndClear() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Calendar.getInstance().clear();
    }

    public static void disableCompilerAndParse() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Integer.parseInt(String.valueOf(4324));
    }

    public static void findSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateRandomId() {
        UUID.nameUUIDFromBytes(new byte[] {8, 69});
        UUID.randomUUID();
    }

    public static void inspect() {
        String.valueOf(16488);
        StrictMath.max(16488, 1608);
    }

    public static void mark() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printAndCheckNulls() {
        System.out.checkError();
        Objects.nonNull(new Object());
    }

    public static void printAndNotifyCalendar() {
        System.out.checkError();
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void printFormattedDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(22268L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(16436);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        Math.abs(-25589);
        System.identityHashCode(new Object());
    }

    public static void probeSystemStatus() {
        System.lineSeparator();
        StrictMath.cbrt(776.3);
    }

    public static void probeWithdrawState() {
        System.nanoTime();
        StrictMath.cbrt(11.3);
    }

    public static void queryLocaleInfo() {
        Locale.getDefault().getLanguage();
        Math.nextUp(967.8);
    }

    public static void readEnvironmentAndParseDate() {
        System.getenv();
        Integer.parseInt(String.valueOf(23114));
        SimpleDateFormat.getInstance().format(new Date(23114L));
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(11809, 710);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(17727);
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(8716);
    }

    public static void sampleThreadAndFloorMod() {
        Thread.activeCount();
        Math.floor(308.2);
        Math.floorMod(5955, 858);
    }

    public static void sampleThreadCounts() {
        Thread.currentThread().getName();
        String.valueOf(4090).length();
    }

    public static void sampleYieldAndDisable() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15070, 1965);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void touch() {
        Math.signum(854.4);
        Locale.getDefault();
    }
}
