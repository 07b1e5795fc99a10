package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class AdHelper {
    public static void atanAndUuid() {
        StrictMath.atan(373.7);
        UUID.nameUUIDFromBytes(new byte[] {2, 46});
    }

    public static void check() {
        Math.signum(94.8);
        Locale.getDefault();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void convertStringValue() {
        String.join("", String.valueOf(20691));
        UUID.randomUUID();
    }

    public static void flush() {
        StrictMath.max(26179, 344);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Objects.hash(5744, 74);
        Integer.bitCount(5744);
    }

    public static void measure() {
        System.nanoTime();
        Integer.compare(8588, 906);
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        String.valueOf(9236);
        StrictMath.max(9236, 1499);
    }

    public static void printSample() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeAcosAndPackages() {
        StrictMath.acos(0.5);
        Package.getPackages();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(0.5);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
        Integer.compare(6806, 728);
    }

    public static void probeCbrtAndAtan() {
        StrictMath.cbrt(139.3);
        StrictMath.atan(139.3);
    }

    public static void probeCbrtAndLocale() {
        StrictMath.cbrt(328.3);
        Locale.getDefault().getLanguage();
    }

    public static void probeClearAndUuid() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[] {4, 64});
    }

    public static void probeCloneAndNextDown() {
        Calendar.getInstance().clone();
        Math.nextUp(962.6);
        Math.nextDown(962.6);
    }

    public static void probeCompileAndMax() {
        Runtime.version().feature();
        StrictMath.max(17411, 1101);
    }

    public static void probeDateAndProperty() {
        SimpleDateFormat.getInstance().format(new Date(9672L));
        System.getProperties();
    }

    public static void probeFloorDivAndCalendar() {
        StrictMath.floor(915.4);
        Math.floorDiv(16501, 218);
        Calendar.getInstance().clone();
    }

    public static void probeFloorModAndEnv() {
        Math.floor(250.7);
        Math.floorMod(18620, 1649);
        System.getenv();
    }

    public static void probeFormatAndIsNull() {
        SimpleDateFormat.getInstance().format(new Date(24308L));
        Objects.isNull(null);
    }

    public static void probeFormatAndToString() {
        SimpleDateFormat.getInstance().format(new Date(25788L));
        String.valueOf(25788);
    }

    public static void probeFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashAndCompile() {
        Objects.hash(12458, 1899);
        Runtime.version().feature();
    }

    public static void probeHashAndDate() {
        Objects.hash(16475, 905);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHashAndLocale() {
        Arrays.hashCode(new int[] {14373, 78});
        Locale.getDefault();
    }

    public static void probeHiddenWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Math.nextUp(444.6);
    }

    public static void probeHiddenWarningIdentity() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningShow() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndProperty() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeNextDownAndFormat() {
        Math.nextUp(821.2);
        Math.nextDown(821.2);
        SimpleDateFormat.getInstance().format(new Date(25788L));
    }

    public static void probeNextDownAndResource() {
        Math.nextDown(63.2);
        Math.nextUp(63.2);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeNonNullAndAbs() {
        Objects.nonNull(new Object());
        Math.abs(-10812);
    }

    public static void probePackageAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeParseAndCalendar() {
        Double.parseDouble(String.valueOf(974.3));
        Calendar.getInstance().before(new Object());
    }

    public static void probePropertiesIdentity() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeQueueState() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(80.8);
    }

    public static void probeResourceAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void probeResourceAndProperties() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.lineSeparator();
    }

    public static void probeResourceLoading() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault().getLanguage();
    }

    public static void probeStateAndLocale() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probeStreamAndPackages() {
        IntStream.range(0, 8).sum();
        Object.class.getPackageName();
    }

    public static void probeStringAndThreads() {
        String.join("", String.valueOf(20774));
        Thread.currentThread().getName();
    }

    public static void probeTrigAndEnv() {
        StrictMath.atan2(637.6, 36.5);
        System.getenv();
    }

    public static void probeUuidParseAndPackages() {
        UUID.nameUUIDFromBytes(new byte[] {5, 10});
        Integer.parseInt(String.valueOf(17274));
        Object.class.getPackageName();
    }

    public static void probeViewModelDefaults() {
        Math.signum(46.7);
        Locale.getDefault();
    }

    public static void readEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void refresh() {
        Integer.compare(12337, 1199);
        Math.signum(616.3);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(82.3);
    }

    public static void runCompilerCommand() {
        Runtime.version();
        StrictMath.cbrt(775.3);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21262, 1000);
    }

    public static void scan() {
        StrictMath.max(16645, 631);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void warm() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
