package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class WithdrawProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3944, 1079);
    }

    public static void checkAcosAndNull() {
        StrictMath.acos(0.5);
        Objects.nonNull(new Object());
    }

    public static void checkActiveThreadsAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkAddExactAndCompile() {
        Math.addExact(314, 721);
        Runtime.version().feature();
    }

    public static void checkAsinAndHoldsLock() {
        StrictMath.asin(0.5);
        Thread.holdsLock(new Object());
    }

    public static void checkAtanAndConsole() {
        StrictMath.atan(784.8);
        System.console();
    }

    public static void checkAtanAndPackages() {
        StrictMath.atan(857.7);
        Package.getPackages();
    }

    public static void checkCachedState() {
        Integer.valueOf(4);
        System.nanoTime();
    }

    public static void checkCalendarAndRandom() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.cbrt(427.5);
    }

    public static void checkCbrtAndResource() {
        StrictMath.cbrt(788.8);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(25441L));
        Runtime.version().feature();
    }

    public static void checkEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkFloorModAndConsole() {
        StrictMath.floor(975.4);
        Math.floorMod(24133, 581);
        System.console();
    }

    public static void checkHashAndCompile() {
        Objects.hash(4411, 1861);
        Runtime.version();
    }

    public static void checkHoldsLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkHoldsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void checkMaxAndEnv() {
        StrictMath.max(3394, 1564);
        System.getenv();
    }

    public static void checkNextDownAndAddExact() {
        Math.nextUp(759.5);
        Math.nextDown(759.5);
        Math.addExact(9032, 326);
    }

    public static void checkNullAndMax() {
        Objects.nonNull(new Object());
        StrictMath.max(9041, 273);
    }

    public static void checkPackageAndCommand() {
        Object.class.getPackageName();
        Math.signum(726.1);
    }

    public static void checkPackageAndDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(9059L));
    }

    public static void checkPackageAngles() {
        Object.class.getPackageName();
        Math.toRadians(66.5);
    }

    public static void checkResourceAndHoldsLock() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void checkResourceAndYield() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void checkSocketOptionsAndFuse() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
    }

    public static void checkStringAndEnv() {
        String.join("", String.valueOf(24329));
        System.getenv();
    }

    public static void checkThreadAndDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(22900L));
    }

    public static void checkThreadsAndAddExact() {
        Thread.activeCount();
        Math.addExact(29374, 221);
    }

    public static void checkWithdraw() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkWithdrawCache() {
        String.valueOf(1907).intern();
        Calendar.getInstance().clone();
    }

    public static void checkWithdrawEntries() {
        Collections.emptyList().size();
        Math.floorMod(16000, 970);
    }

    public static void checkWithdrawQueue() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void checkWithdrawState() {
        Math.signum(424.5);
        Locale.getDefault();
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

    public static void clearPropertyAndNextDown() {
        Calendar.getInstance().clear();
        System.getProperties();
        Math.nextUp(751.8);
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
        Calendar.getInstance().getTimeInMillis();
    }

    public static void compileAndCheckPackages() {
        Runtime.version();
        Package.getPackages();
    }

    public static void compileAndCheckString() {
        Runtime.version().feature();
        String.join("", String.valueOf(25154));
    }

    public static void disableCompilerAndClear() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Calendar.getInstance().clear();
    }

    public static void findSystemResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void flick() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Integer.compare(525, 1389);
        Math.signum(527.2);
    }

    public static void inspect() {
        Objects.hash(14071, 1702);
        Integer.bitCount(14071);
    }

    public static void inspectWithdraw() {
        Integer.bitCount(9254);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void measureWithdraw() {
        System.nanoTime();
        Math.signum(469.6);
    }

    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepareWithdraw() {
        Math.signum(630.3);
        Locale.getDefault();
    }

    public static void printAndCheckNulls() {
        System.out.checkError();
        Objects.isNull(null);
    }

    public static void printAndNotifyCalendar() {
        System.out.checkError();
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCache() {
        String.valueOf(17631).intern();
        TimeZone.getDefault();
    }

    public static void probeConfig() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hash(21103, 800);
    }

    public static void probeLayout() {
        Integer.bitCount(5590);
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        String.valueOf(4882);
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void probeWithdrawClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeWithdrawState() {
        Thread.currentThread().getName();
        Math.floorMod(26789, 63);
    }

    public static void propertiesStackDate() {
        System.getProperties();
        new ArrayDeque<Integer>().peek();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void pulse() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void queryLocaleInfo() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void recordWithdraw() {
        Objects.hash(3970, 566);
        Integer.bitCount(3970);
    }

    public static void refresh() {
        Integer.bitCount(7726);
        TimeZone.getDefault();
    }

    public static void refreshWithdraw() {
        Integer.bitCount(21758);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(13612, 1928);
    }

    public static void resetCalendarAndFuse() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void runCompilerCommand() {
        Runtime.version().feature();
        StrictMath.cbrt(674.3);
    }

    public static void sample() {
        Thread.currentThread().getName();
        Math.floorMod(5302, 1803);
    }

    public static void sampleConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void sampleCoshAndFloor() {
        StrictMath.cosh(6.0);
        Math.floor(674.3);
    }

    public static void sampleThreadAndFloorMod() {
        Thread.currentThread().getName();
        StrictMath.floor(574.6);
        Math.floorMod(17125, 1366);
    }

    public static void sampleWithdraw() {
        StrictMath.max(15154, 93);
        Thread.currentThread().getName();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void spin() {
        StrictMath.cbrt(440.5);
        Thread.holdsLock(new Object());
    }

    public static void stir() {
        Math.floorMod(2219, 936);
        Math.nextUp(668.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tap() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(8934, 1155);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        Math.signum(835.8);
        Locale.getDefault();
    }

    public static void verifyEnvironment() {
        System.getenv();
        StrictMath.cbrt(591.3);
    }

    public static void warm() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextUp(225.8);
        Thread.activeCount();
    }
}
