package com.fast.wifimaster.core.filescan;

import java.net.Socket;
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
public class SystemProbe {
    public static void classLoaderProperties() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.getProperties();
    }

    public static void printProbe() {
        System.out.checkError();
        StrictMath.max(15889, 1869);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(7109L));
        System.identityHashCode(new Object());
    }

    public static void probeDirectoryDepth() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDiskAndClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvVars() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(4.0);
        Math.floor(69.3);
        Math.floorDiv(22273, 407);
    }

    public static void probeFileCache() {
        Integer.valueOf(8);
        Thread.holdsLock(new Object());
    }

    public static void probeFileCount() {
        String.valueOf(26864).length();
        System.currentTimeMillis();
    }

    public static void probeFileLocale() {
        Locale.getDefault();
        Integer.compare(7094, 114);
    }

    public static void probeFileNames() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeFileSizes() {
        String.valueOf(2869).length();
        Math.nextUp(641.4);
    }

    public static void probeFileState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFilesAndHash() {
        Objects.hashCode(new Object());
        Integer.compare(8327, 365);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(10982L));
        Thread.activeCount();
    }

    public static void probeHashAndPackages() {
        Objects.hash(3359, 1655);
        Object.class.getPackageName();
    }

    public static void probeHashing() {
        Objects.hash(9097, 43);
        String.valueOf(9097);
    }

    public static void probeLoaderAndDates() {
        Thread.currentThread().getContextClassLoader();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(353.1);
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        Math.abs(-7461);
        TimeZone.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeNumberFormats() {
        Math.abs(-1665);
        SimpleDateFormat.getInstance().format(new Date(1665L));
    }

    public static void probePackage() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(5544, 1068);
    }

    public static void probeRootDirs() {
        Math.sqrt(435.3);
        Objects.hash(19458, 850);
    }

    public static void probeRuntime() {
        System.nanoTime();
        StrictMath.cbrt(146.3);
    }

    public static void probeScanLocks() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSizesAndClock() {
        String.valueOf(11291).length();
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(3462, 1327);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        String.valueOf(8299);
        StrictMath.max(8299, 1839);
    }

    public static void probeStorageRoots() {
        Math.sqrt(983.3);
        System.currentTimeMillis();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(3013));
        TimeZone.getDefault();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadGroups() {
        Thread.currentThread().getName();
        Math.signum(852.5);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeValueOfAndCompile() {
        Runtime.version();
        System.identityHashCode(new Object());
    }
}
