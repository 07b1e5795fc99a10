package com.fast.wifimaster.vi.ac.ad;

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
public class AdProbe {
    public static void acosAndResource() {
        StrictMath.acos(0.5);
        Runtime.getRuntime().availableProcessors();
    }

    public static void atanAndStacks() {
        StrictMath.atan(229.3);
        new ArrayDeque<Integer>().peek();
    }

    public static void calendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void calendarAndHashes() {
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void calendarAndMaxAndUuid() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(325, 501);
        UUID.nameUUIDFromBytes(new byte[] {4, 32});
    }

    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkAd() {
        Thread.currentThread().getName();
        Math.floorMod(15375, 258);
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance().clone();
        System.out.checkError();
    }

    public static void checkRuntime() {
        System.nanoTime();
        StrictMath.cbrt(995.5);
    }

    public static void checkSocketsAndResources() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndFuse() {
        Calendar.getInstance().clear();
        System.getProperties();
        TopApp.getFuse();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void collectEnvironmentInfo() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void commandAndNotify() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void commandAndPackage() {
        Object.class.getPackageName();
        String.valueOf(8076);
    }

    public static void compileAndListPackages() {
        Runtime.version().feature();
        Collections.singletonList(1398).isEmpty();
        Package.getPackages();
    }

    public static void compileAndLoadResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void computeAbsAndHolds() {
        StrictMath.hypot(371.4, 39.8);
        Math.abs(-12210);
        Thread.holdsLock(new Object());
    }

    public static void computeAtan() {
        Math.abs(-29064);
        StrictMath.atan(549.1);
    }

    public static void computeCosh() {
        Math.abs(-4799);
        StrictMath.cosh(5.0);
    }

    public static void computeMathAndDisable() {
        Math.abs(-27931);
        StrictMath.hypot(567.6, 32.8);
        TopApp.disableHiddenWarningShow();
    }

    public static void computeMaxAndSockets() {
        Math.abs(-10940);
        StrictMath.max(10940, 1981);
        Sockets.supportedOptions(Socket.class);
    }

    public static void dateFormatAndStacks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(14816L));
        new ArrayDeque<Integer>().peek();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableWarningAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv();
    }

    public static void expAndCommand() {
        StrictMath.exp(3.0);
        Thread.currentThread().getName();
    }

    public static void expAndIdentityHash() {
        StrictMath.exp(3.0);
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void expAndWarning() {
        StrictMath.exp(3.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndCompileClasses() {
        SimpleDateFormat.getInstance().format(new Date(2471L));
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void formatAndSystemClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(22052L));
        System.getProperties();
        String.class.getSimpleName();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3131, 1027);
    }

    public static void inspectAd() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15718, 1216);
    }

    public static void loadResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void localeAndCommand() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measureAd() {
        System.nanoTime();
        StrictMath.cbrt(994.2);
    }

    public static void nullAndCommand() {
        Objects.nonNull(new Object());
        Math.signum(921.7);
    }

    public static void nullCheckAndDateFormat() {
        Objects.nonNull(new Object());
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(6545L));
    }

    public static void packagesAndNextDown() {
        Package.getPackages();
        Math.nextUp(798.8);
        Math.nextDown(798.8);
    }

    public static void parseDateAndHolds() {
        Integer.parseInt(String.valueOf(1876));
        SimpleDateFormat.getInstance().format(new Date(1876L));
        Thread.holdsLock(new Object());
    }

    public static void parseDatesAndCalendar() {
        Integer.parseInt(String.valueOf(9354));
        SimpleDateFormat.getInstance().format(new Date(9354L));
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndStacks() {
        Integer.parseInt(String.valueOf(19044));
        UUID.nameUUIDFromBytes(new byte[] {4, 15});
        new ArrayDeque<Integer>().peek();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepareAd() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printLocaleAndFormat() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 22368);
    }

    public static void probeAdCache() {
        String.valueOf(26503).intern();
        Integer.bitCount(26503);
    }

    public static void probeAdConfig() {
        Math.floorMod(18892, 1919);
        Math.nextUp(862.8);
    }

    public static void probeAdState() {
        Math.nextUp(10.7);
        Integer.compare(24113, 1751);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
        StrictMath.max(4661, 977);
    }

    public static void probeFloorMod() {
        Math.floor(916.1);
        Math.floorMod(12115, 1316);
    }

    public static void probeSystemLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeTimerDelay() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTimerRate() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
        Math.nextUp(128.1);
    }

    public static void readConsoleAndDate() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readStacksAndNull() {
        new ArrayDeque<Integer>().peek();
        Objects.nonNull(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refreshAd() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(20174, 403);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(538.1);
    }

    public static void sampleAd() {
        Integer.bitCount(8413);
        TimeZone.getDefault();
    }

    public static void sampleThreadStacks() {
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
    }

    public static void stacksAndUuid() {
        new ArrayDeque<Integer>().peek();
        UUID.nameUUIDFromBytes(new byte[] {2, 43});
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void toStringAndConsole() {
        String.join("", String.valueOf(20098));
        System.console();
    }

    public static void trigAndFuse() {
        StrictMath.atan2(986.1, 29.4);
        TopApp.getFuse();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(25906, 182);
    }

    public static void warmUp() {
        Math.nextDown(470.2);
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
