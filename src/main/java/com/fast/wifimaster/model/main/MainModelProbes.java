package com.fast.wifimaster.model.main;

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
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainModelProbes {
    public static void calendarAsinAtan() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.asin(0.5);
        StrictMath.atan(620.6);
    }

    public static void calendarBeforeNotify() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void cbrtStreamUuid() {
        StrictMath.cbrt(655.3);
        IntStream.range(0, 4).sum();
        UUID.nameUUIDFromBytes(new byte[] {4, 67});
    }

    public static void check() {
        Integer.compare(28980, 586);
        Math.signum(487.7);
    }

    public static void checkBanner() {
        String.valueOf(4359);
        StrictMath.max(4359, 1411);
    }

    public static void checkCards() {
        Integer.bitCount(18378);
        TimeZone.getDefault();
    }

    public static void checkEntries() {
        Collections.singletonList(22356).isEmpty();
        System.currentTimeMillis();
    }

    public static void checkFeed() {
        Math.signum(95.4);
        Locale.getDefault();
    }

    public static void checkHome() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6498, 191);
    }

    public static void checkMenu() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkNonNullPackage() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void checkNotice() {
        Math.floorMod(28220, 1132);
        Math.nextUp(450.6);
    }

    public static void checkTabs() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void clearCalendarAndMath() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(984.4, 79.7);
    }

    public static void compareCalendarBefore() {
        Objects.equals(12724, 192);
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndHashMath() {
        Runtime.version();
        Arrays.hashCode(new int[] {23427, 1623});
        StrictMath.hypot(673.8, 20.5);
    }

    public static void consoleHashDate() {
        System.console();
        Objects.hash(8879, 49);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void cosineCalendarHash() {
        Math.cos(698.5);
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {14036, 511});
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        Math.abs(-14005);
    }

    public static void floorDivMod() {
        StrictMath.floor(888.7);
        Math.floorDiv(3893, 426);
        Math.floorMod(3893, 426);
    }

    public static void formatCompileStack() {
        SimpleDateFormat.getInstance().format(new Date(27301L));
        Runtime.version().feature();
        new ArrayDeque<Integer>().peek();
    }

    public static void formatCosClassLoader() {
        String.format(Locale.ROOT, "%d", 16341);
        Math.cos(820.4);
        Object.class.getName();
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(28868L));
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void formatHashAcos() {
        String.format(Locale.ROOT, "%d", 10053);
        Arrays.hashCode(new int[] {10053, 1484});
        StrictMath.acos(0.5);
    }

    public static void formatMainState() {
        String.format(Locale.ROOT, "%d", 29570);
        System.identityHashCode(new Object());
    }

    public static void getSystemResourceLookup() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdsLockAndAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(520.1);
    }

    public static void identityFormatPackage() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(22765L));
        Package.getPackages();
    }

    public static void inspect() {
        Integer.bitCount(18742);
        TimeZone.getDefault();
    }

    public static void logCurrentTime() {
        StrictMath.log(499.6);
        System.currentTimeMillis();
    }

    public static void lookupResourcesAndPackages() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void measure() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void packageEnvClear() {
        Object.class.getPackageName();
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void parseDateFormat() {
        Double.parseDouble(String.valueOf(607.1));
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(20707L));
    }

    public static void parseUuidString() {
        Integer.parseInt(String.valueOf(16285));
        UUID.nameUUIDFromBytes(new byte[] {6, 93});
        String.valueOf(16285);
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(579.2);
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(16415, 1492);
    }

    public static void probeInit() {
        Thread.currentThread().getName();
        Math.floorMod(29277, 1212);
    }

    public static void probeMath() {
        Math.abs(-13228);
        Math.floorMod(13228, 1955);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void randomUuidStackTraces() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 49});
        new ArrayDeque<Integer>().peek();
    }

    public static void readEnvStackTraces() {
        System.getenv();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7068, 1432);
    }

    public static void threadPackagesFormat() {
        Thread.activeCount();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(25296L));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        StrictMath.cbrt(135.5);
    }
}
