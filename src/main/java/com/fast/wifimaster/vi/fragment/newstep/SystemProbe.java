package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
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
public class SystemProbe {
    public static void addExactSample() {
        Math.addExact(5204, 1062);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAcosAndHash() {
        StrictMath.acos(0.5);
        Arrays.hashCode(new int[] {14600, 254});
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(16353L));
    }

    public static void checkCalendarHashes() {
        Calendar.getInstance().before(new Object());
        Objects.hash(9837, 284);
    }

    public static void checkCalendarHolds() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void checkClassLoaderAndCalendar() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void checkCommandAndConsole() {
        System.console();
        StrictMath.max(13905, 322);
    }

    public static void checkConsole() {
        System.console();
        Objects.hash(17192, 128);
    }

    public static void checkConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void checkDateAndThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void checkFormatAndLocale() {
        String.format(Locale.ROOT, "%d", 17191);
        Locale.getDefault().getLanguage();
    }

    public static void checkHashAndUuid() {
        Objects.hash(21227, 17);
        UUID.nameUUIDFromBytes(new byte[] {6, 49});
    }

    public static void checkHashMillisHistory() {
        Objects.hash(18275, 352);
        System.currentTimeMillis();
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkLocaleAndThread() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkMath() {
        StrictMath.hypot(945.6, 74.4);
        Locale.getDefault();
    }

    public static void checkMathAndCalendar() {
        Math.abs(-26104);
        Calendar.getInstance().before(new Object());
    }

    public static void checkNonNullFormat() {
        Objects.nonNull(new Object());
        String.format(Locale.ROOT, "%d", 29499);
    }

    public static void checkNonNullHolds() {
        Objects.isNull(null);
        Thread.holdsLock(new Object());
    }

    public static void checkNullAndDates() {
        Objects.nonNull(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkNullOnly() {
        Objects.isNull(null);
        Objects.toString(new Object());
    }

    public static void checkNullText() {
        Objects.nonNull(new Object());
        String.valueOf(29002);
    }

    public static void checkPackageLookup() {
        Package.getPackages();
        Integer.bitCount(15901);
    }

    public static void checkPackageState() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void checkResourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void checkResourceAndFormat() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(16145L));
    }

    public static void checkState() {
        Thread.currentThread().getName();
        Math.floorMod(29775, 371);
    }

    public static void checkStepCounter() {
        String.valueOf(6775).length();
        Objects.toString(new Object());
    }

    public static void checkStringAndCompile() {
        String.join("", String.valueOf(19240));
        Runtime.version().feature();
    }

    public static void checkStringAndMath() {
        String.valueOf(22497);
        StrictMath.hypot(10.8, 60.6);
    }

    public static void checkThreadState() {
        Thread.activeCount();
        Math.floorMod(24040, 656);
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void checkYield() {
        Thread.yield();
        Objects.toString(new Object());
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void clearSystemState() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectSocketPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void collectUuidInfo() {
        UUID.nameUUIDFromBytes(new byte[] {4, 65});
        Thread.currentThread().getName();
    }

    public static void disableCompilerResource() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        Runtime.getRuntime().freeMemory();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 9667);
        SimpleDateFormat.getInstance().format(new Date(9667L));
    }

    public static void gatherPackageInfo() {
        Object.class.getPackageName();
        Thread.activeCount();
    }

    public static void hashDisplayText() {
        Objects.hash(23759, 801);
        String.valueOf(23759);
    }

    public static void inspectCalendarAndEnv() {
        Calendar.getInstance().clone();
        System.getenv();
    }

    public static void printFormatAndYield() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(27284L));
        Thread.yield();
    }

    public static void printLocaleInfo() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void printMathFloorInfo() {
        System.out.checkError();
        StrictMath.hypot(297.5, 4.5);
        Math.floor(297.5);
    }

    public static void printPackagesAndYield() {
        System.out.checkError();
        Package.getPackages();
        Thread.yield();
    }

    public static void printSocketAndMath() {
        System.out.checkError();
        Sockets.supportedOptions(Socket.class);
        StrictMath.hypot(813.5, 12.1);
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndConsole() {
        Runtime.version();
        System.console();
    }

    public static void probeConsole() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeCountAndSteps() {
        String.valueOf(1189).length();
        Thread.activeCount();
    }

    public static void probeDateParse() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(307.5));
    }

    public static void probeFloorMath() {
        Math.floor(653.2);
        StrictMath.hypot(653.2, 39.7);
    }

    public static void probeFormatPackages() {
        String.format(Locale.ROOT, "%d", 24802);
        Object.class.getPackageName();
    }

    public static void probeInfo() {
        System.nanoTime();
        StrictMath.cbrt(850.3);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void probeState() {
        StrictMath.cbrt(422.3);
        Thread.holdsLock(new Object());
    }

    public static void probeStepAction() {
        Integer.bitCount(13589);
        TimeZone.getDefault();
    }

    public static void probeStepKey() {
        System.nanoTime();
        StrictMath.cbrt(919.5);
    }

    public static void probeStepRuntime() {
        Objects.hash(18597, 1441);
        Integer.bitCount(18597);
    }

    public static void probeStepSensors() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStepState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSystemPackagesUuid() {
        System.getProperties();
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeWidgetState() {
        Integer.bitCount(28890);
        TimeZone.getDefault();
    }

    public static void readBuildInfo() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void readHostState() {
        Integer.bitCount(23225);
        TimeZone.getDefault();
    }

    public static void readPropertiesAndResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
    }

    public static void readSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readThreadAndProperties() {
        Thread.currentThread().getName();
        System.lineSeparator();
    }

    public static void readWindowState() {
        Integer.compare(9741, 859);
        Math.signum(348.4);
    }

    public static void runCommandAndMath() {
        Math.abs(-25346);
        StrictMath.cbrt(226.7);
    }

    public static void sampleCalendarAndMath() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.hypot(788.7, 40.8);
    }

    public static void sampleEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void sampleFloorAndDates() {
        Math.floor(321.6);
        SimpleDateFormat.getInstance().format(new Date(719L));
    }

    public static void sampleFloorAndUuid() {
        Math.floor(986.7);
        UUID.nameUUIDFromBytes(new byte[] {3, 17});
    }

    public static void sampleLocaleAndDates() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void sampleMathAndDates() {
        Math.abs(-22529);
        SimpleDateFormat.getInstance().format(new Date(22529L));
    }

    public static void sampleMathAndThread() {
        StrictMath.hypot(156.6, 34.3);
        Thread.currentThread().getName();
    }

    public static void sampleMathMetrics() {
        StrictMath.hypot(251.8, 62.7);
        Math.floorMod(26679, 559);
    }

    public static void sampleThreadAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void sampleThreadCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sampleUuidAndPackages() {
        UUID.nameUUIDFromBytes(new byte[] {3, 57});
        Package.getPackages();
    }
}
