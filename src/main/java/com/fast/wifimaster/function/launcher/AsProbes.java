package com.fast.wifimaster.function.launcher;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class AsProbes {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkEnabled() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(245, 883);
    }

    public static void checkEvents() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3788, 356);
    }

    public static void checkNodes() {
        StrictMath.cbrt(766.8);
        Thread.holdsLock(new Object());
    }

    public static void checkWindows() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void collect() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void complete() {
        Math.floorMod(15189, 83);
        Math.nextUp(689.1);
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(3037);
    }

    public static void log() {
        StrictMath.log(345.3);
        String.valueOf(1877);
    }

    public static void logStartupStatus() {
        StrictMath.log(621.6);
        Thread.holdsLock(new Object());
    }

    public static void monitor() {
        Thread.holdsLock(new Object());
        String.valueOf(17152);
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        Integer.bitCount(29105);
        TimeZone.getDefault();
    }

    public static void printBanner() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeAddressState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeAsCount() {
        String.valueOf(675).length();
        Objects.toString(new Object());
    }

    public static void probeAsState() {
        Integer.compare(6311, 1081);
        Math.signum(546.2);
    }

    public static void probeAsTime() {
        System.currentTimeMillis();
        StrictMath.max(485, 1271);
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Objects.toString(new Object());
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 8067);
    }

    public static void probeClearProperties() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeCompileClasses() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeCompilerCommand() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEvents() {
        Integer.bitCount(10535);
        TimeZone.getDefault();
    }

    public static void probeFloorMath() {
        Math.floor(995.2);
        StrictMath.hypot(995.2, 7.6);
    }

    public static void probeFormatCalls() {
        SimpleDateFormat.getInstance().format(new Date(9886L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatThreads() {
        String.format(Locale.ROOT, "%d", 11395);
        Thread.activeCount();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleOutput() {
        Locale.getDefault();
        System.out.checkError();
    }

    public static void probeMath() {
        Math.abs(-18009);
        Math.nextUp(446.4);
    }

    public static void probeNodes() {
        Math.nextUp(476.5);
        Integer.compare(6378, 1600);
    }

    public static void probeNonNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeNullCheck() {
        Objects.nonNull(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageAndFuse() {
        Object.class.getPackageName();
        TopApp.getFuse();
    }

    public static void probePackageFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(3286L));
    }

    public static void probeResourceAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.asin(0.5);
    }

    public static void probeResourceString() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(16799);
    }

    public static void probeService() {
        Thread.currentThread().getName();
        Math.floorMod(26825, 144);
    }

    public static void probeServiceState() {
        Math.signum(748.8);
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {4, 41});
        Integer.parseInt(String.valueOf(15425));
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(17368);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(19146);
    }

    public static void run() {
        StrictMath.cbrt(859.8);
        Thread.holdsLock(new Object());
    }

    public static void runChecks() {
        StrictMath.max(23540, 1990);
        Thread.currentThread().getName();
    }

    public static void sample() {
        Objects.hash(27590, 1938);
        Integer.bitCount(27590);
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void snapshot() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16785, 1883);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(11698, 1582);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(18056);
    }

    public static void validate() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        Math.signum(262.3);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextDown(420.3);
        Math.floorMod(23530, 1738);
    }
}
