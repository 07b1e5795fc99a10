package com.fast.wifimaster;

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
public class AppChecks {
    public static void buildInfo() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void cacheInfo() {
        Integer.valueOf(2);
        System.nanoTime();
    }

    public static void cancelTask() {
        Math.signum(638.2);
        Locale.getDefault();
    }

    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkEnvironment() {
        System.getenv();
        Integer.compare(12060, 1894);
    }

    public static void checkPermissions() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkVersion() {
        Runtime.version();
        Integer.bitCount(4511);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearSettings() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void collectStats() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void compareVersions() {
        Objects.equals(15309, 302);
        Runtime.version();
    }

    public static void dumpInfo() {
        System.out.checkError();
        Math.nextUp(454.2);
    }

    public static void flushStats() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void initTimers() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspect() {
        Integer.bitCount(21338);
        TimeZone.getDefault();
    }

    public static void loadDefaults() {
        Objects.hash(19428, 1309);
        Integer.bitCount(19428);
    }

    public static void loadResources() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void logState() {
        StrictMath.log(878.6);
        Integer.bitCount(2610);
    }

    public static void parseInfo() {
        Integer.parseInt(String.valueOf(22629));
        UUID.randomUUID();
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(112.5);
    }

    public static void prepare() {
        Math.nextUp(141.7);
        Integer.compare(6094, 655);
    }

    public static void prepareContext() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeAppStartup() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeAppState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(new Object());
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeEnvAndTrig() {
        System.getenv();
        StrictMath.atan2(748.7, 10.2);
    }

    public static void probeFloorAndAsin() {
        Math.floor(572.8);
        StrictMath.asin(0.5);
    }

    public static void probePackageAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(20196L));
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeParseAndThreads() {
        Double.parseDouble(String.valueOf(888.3));
        Thread.currentThread().getName();
    }

    public static void probeParseAndUuid() {
        Integer.parseInt(String.valueOf(28361));
        UUID.nameUUIDFromBytes(new byte[] {5, 66});
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeStringsAndResources() {
        String.join("", String.valueOf(4946));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeSystemLoaderAndAdd() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
        Math.addExact(3193, 435);
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 13617);
    }

    public static void probeThreadAndTrig() {
        Thread.currentThread().getName();
        StrictMath.atan2(1.5, 36.8);
    }

    public static void readSettings() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(526.2);
    }

    public static void refreshState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void releaseResources() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(3103, 172);
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
        Math.signum(698.2);
    }

    public static void restoreInfo() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Integer.compare(11470, 593);
        Math.signum(874.7);
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(527.3);
    }

    public static void scheduleTask() {
        Math.floorMod(29954, 518);
        Math.nextUp(198.3);
    }

    public static void stopTimers() {
        System.currentTimeMillis();
        StrictMath.max(6287, 1775);
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
        UUID.randomUUID();
    }

    public static void updateCounters() {
        Math.floorMod(3269, 1069);
        Math.nextUp(767.7);
    }

    public static void validateConfig() {
        String.valueOf(20518);
        StrictMath.max(20518, 1802);
    }

    public static void verify() {
        Math.signum(326.8);
        Locale.getDefault();
    }

    public static void verifyState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void writeSettings() {
        System.out.checkError();
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
