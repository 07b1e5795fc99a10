package com.fast.wifimaster;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void checkAssets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(13032);
    }

    public static void checkBattery() {
        Math.floorMod(26529, 1930);
        Math.nextUp(557.1);
    }

    public static void checkCache() {
        String.valueOf(19285).intern();
        StrictMath.cbrt(893.3);
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Thread.holdsLock(new Object());
    }

    public static void checkClock() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkConfig() {
        Math.floorMod(10023, 797);
        Math.nextUp(698.5);
    }

    public static void checkDebug() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23861, 1339);
    }

    public static void checkDensity() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkDisk() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29353, 373);
    }

    public static void checkDisplay() {
        StrictMath.cbrt(450.3);
        Thread.holdsLock(new Object());
    }

    public static void checkExtras() {
        Math.nextUp(823.4);
        Integer.compare(7559, 327);
    }

    public static void checkFonts() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkGestures() {
        Calendar.getInstance().clone();
        String.valueOf(27055);
    }

    public static void checkHandler() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
        Math.signum(907.4);
    }

    public static void checkHost() {
        Math.floorMod(1171, 1345);
        Math.nextUp(563.8);
    }

    public static void checkInput() {
        Math.signum(827.1);
        Locale.getDefault();
    }

    public static void checkIntent() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkKeys() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void checkLocale() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        String.valueOf(22160);
    }

    public static void checkNodes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkNotices() {
        StrictMath.max(26699, 1022);
        Thread.currentThread().getName();
    }

    public static void checkPackage() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void checkQuota() {
        StrictMath.max(11527, 727);
        Thread.currentThread().getName();
    }

    public static void checkSession() {
        System.nanoTime();
        StrictMath.cbrt(358.1);
    }

    public static void checkShell() {
        Objects.hash(4765, 587);
        Integer.bitCount(4765);
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        Math.signum(440.7);
    }

    public static void checkYield() {
        Thread.yield();
        TimeZone.getDefault();
    }

    public static void checkZone() {
        TimeZone.getDefault();
        StrictMath.cbrt(901.3);
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void hideWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        SimpleDateFormat.getInstance().format(new Date(25722L));
    }

    public static void probeAddAndNull() {
        Math.addExact(17195, 56);
        Objects.isNull(null);
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.isNull(null);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(9415, 672);
    }

    public static void probeClearAndCompiler() {
        Calendar.getInstance().clear();
        Runtime.version();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {7, 20});
    }

    public static void probeConsoleAndUuidParse() {
        System.console();
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(13.2));
    }

    public static void probeCosh() {
        StrictMath.cosh(5.0);
        System.nanoTime();
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        Math.abs(-20746);
    }

    public static void probeEnvAndTrig() {
        System.getenv();
        StrictMath.atan2(76.8, 32.3);
    }

    public static void probeEqualsAndCbrt() {
        Objects.equals(8533, 1093);
        StrictMath.cbrt(883.7);
    }

    public static void probeFormatAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(21542L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeHashAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(14202L));
    }

    public static void probeHoldsLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(25910, 1718);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.hypot(335.2, 39.5);
        StrictMath.max(4602, 145);
    }

    public static void probeNextDownAndNotify() {
        Math.nextUp(573.8);
        Math.nextDown(573.8);
        Thread.currentThread().isInterrupted();
    }

    public static void probeNextDownAndThread() {
        Math.nextDown(706.8);
        Math.nextUp(706.8);
        Thread.currentThread().getName();
    }

    public static void probePackageAndFuse() {
        Object.class.getPackageName();
        TopApp.getFuse();
    }

    public static void probePackageAndTime() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void probeParseAndThreads() {
        Double.parseDouble(String.valueOf(818.7));
        Thread.currentThread().getName();
    }

    public static void probeParseAndUuid() {
        Integer.parseInt(String.valueOf(5296));
        UUID.nameUUIDFromBytes(new byte[] {3, 33});
    }

    public static void probeResourcesAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeRuntime() {
        Math.signum(793.6);
        Locale.getDefault();
    }

    public static void probeState() {
        StrictMath.cbrt(967.4);
        Thread.holdsLock(new Object());
    }

    public static void probeStringAndPackage() {
        String.join("", String.valueOf(23885));
        Package.getPackages();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(16103));
        Objects.hash(16103, 887);
    }

    public static void probeSystemLoaderAndAdd() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
        Math.addExact(2640, 185);
    }

    public static void probeThreadAndTrig() {
        Thread.activeCount();
        Math.toRadians(959.6);
    }

    public static void probeUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeValueAndCompile() {
        Runtime.version().feature();
        Math.floorMod(13769, 529);
    }

    public static void probeYieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }

    public static void yieldCurrent() {
        Thread.yield();
        Locale.getDefault();
    }
}
