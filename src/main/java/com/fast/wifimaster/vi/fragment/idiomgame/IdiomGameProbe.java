package com.fast.wifimaster.vi.fragment.idiomgame;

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
public class IdiomGameProbe {
    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkIdiomGame() {
        Math.signum(165.8);
        Locale.getDefault();
    }

    public static void checkSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void clearPropertyAndHash() {
        Calendar.getInstance().clear();
        System.getProperties();
        Objects.hashCode(new Object());
    }

    public static void compareCalendarBefore() {
        Objects.equals(5791, 1575);
        Calendar.getInstance().clone();
    }

    public static void compileAndPackage() {
        Runtime.version();
        Package.getPackages();
    }

    public static void disableWarningsAndProps() {
        TopApp.disableHiddenWarningShow();
        System.lineSeparator();
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(20793L));
        Runtime.version().feature();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 26194);
        SimpleDateFormat.getInstance().format(new Date(26194L));
    }

    public static void formatDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(7820L));
        new Date(System.currentTimeMillis()).getTime();
        System.getenv();
    }

    public static void inspectClassLoaderAndCalendar() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Calendar.getInstance().clone();
    }

    public static void inspectIdiomGame() {
        Math.nextUp(341.7);
        Integer.compare(18389, 786);
    }

    public static void measureIdiomGame() {
        System.nanoTime();
        StrictMath.max(28058, 1302);
    }

    public static void parseUuidString() {
        Double.parseDouble(String.valueOf(541.3));
        UUID.randomUUID();
        String.join("", String.valueOf(25311));
    }

    public static void prepareIdiomGame() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printCalendarClone() {
        System.out.checkError();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void printMessage() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void printNotifyUuid() {
        System.out.checkError();
        Thread.currentThread().isInterrupted();
        UUID.nameUUIDFromBytes(new byte[] {6, 83});
    }

    public static void probeBoardState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeFloorAndAsin() {
        StrictMath.floor(154.2);
        StrictMath.asin(0.5);
    }

    public static void probeGameLevel() {
        System.nanoTime();
        StrictMath.cbrt(86.1);
    }

    public static void probeScoreState() {
        String.valueOf(13741);
        StrictMath.max(13741, 659);
    }

    public static void recordIdiomGame() {
        Objects.hash(23596, 1382);
        Integer.bitCount(23596);
    }

    public static void refreshIdiomGame() {
        Objects.hash(3417, 1892);
        Integer.bitCount(3417);
    }

    public static void sampleCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void sampleCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void sampleCalendarEquality() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(11262, 72);
    }

    public static void sampleDateAndThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void sampleEnvAndClock() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void sampleEnvAndPackages() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void sampleHashPackages() {
        Objects.hash(21316, 1526);
        Package.getPackages();
    }

    public static void sampleIdiomGame() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleLevelCount() {
        String.valueOf(8073).length();
        StrictMath.cbrt(466.4);
    }

    public static void sampleLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void sampleLocaleAndThread() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void sampleLocaleProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void sampleSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void sampleThreadsAndMath() {
        Thread.currentThread().getName();
        StrictMath.hypot(477.8, 34.2);
    }
}
