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
public class MainModelProbe {
    public static void calendarAsinAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(0.5);
        StrictMath.atan(160.3);
    }

    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(1256, 727);
    }

    public static void checkMainFlags() {
        Long.numberOfTrailingZeros(13112L);
        Locale.getDefault();
    }

    public static void clearCalendarAndMath() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        StrictMath.hypot(835.2, 97.2);
    }

    public static void compareCalendarBefore() {
        Integer.compare(566, 1125);
        Calendar.getInstance().clone();
    }

    public static void compareCalendarEquals() {
        Objects.equals(20817, 320);
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndCalendarEquals() {
        Runtime.version();
        Calendar.getInstance().before(new Object());
        Objects.equals(8001, 1935);
    }

    public static void computeCbrtCosh() {
        Math.abs(-19623);
        StrictMath.cbrt(34.5);
        StrictMath.cosh(2.0);
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        StrictMath.hypot(418.8, 20.2);
    }

    public static void expHashCalendar() {
        StrictMath.exp(5.0);
        Objects.hash(16776, 1799);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void floorDivCosh() {
        StrictMath.floor(421.8);
        Math.floorDiv(1263, 557);
        StrictMath.cosh(8.0);
    }

    public static void floorModDateStack() {
        StrictMath.floor(681.5);
        Math.floorMod(22680, 443);
        SimpleDateFormat.getInstance().format(new Date(22680L));
    }

    public static void formatCompileStack() {
        SimpleDateFormat.getInstance().format(new Date(11782L));
        Runtime.version().feature();
        new ArrayDeque<Integer>().peek();
    }

    public static void formatCosClassLoader() {
        String.format(Locale.ROOT, "%d", 19939);
        Math.cos(137.2);
        Object.class.getName();
    }

    public static void formatDateAndLocale() {
        String.format(Locale.ROOT, "%d", 14298);
        SimpleDateFormat.getInstance().format(new Date(14298L));
        Locale.getDefault();
    }

    public static void formatHashAcos() {
        String.format(Locale.ROOT, "%d", 8332);
        Objects.hashCode(new Object());
        StrictMath.acos(0.5);
    }

    public static void hashResourceLookup() {
        Arrays.hashCode(new int[] {3615, 1547});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void loadMainDefaults() {
        Calendar.getInstance().clone();
        String.valueOf(14368);
    }

    public static void localeAbsNonNull() {
        Locale.getDefault();
        StrictMath.abs(-266.5);
        Objects.isNull(null);
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void packageEnvClear() {
        Package.getPackages();
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void packagesAcosStream() {
        Package.getPackages();
        StrictMath.acos(0.5);
        IntStream.range(0, 8).sum();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt(String.valueOf(17594));
        SimpleDateFormat.getInstance().format(new Date(17594L));
        Runtime.version().feature();
    }

    public static void parseDateAndFormat() {
        Double.parseDouble(String.valueOf(668.2));
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(11702L));
    }

    public static void parseDateFormat() {
        Integer.parseInt(String.valueOf(25340));
        SimpleDateFormat.getInstance().format(new Date(25340L));
        String.format(Locale.ROOT, "%d", 25340);
    }

    public static void parseUuidAndYield() {
        Double.parseDouble(String.valueOf(421.1));
        UUID.randomUUID();
        Thread.yield();
    }

    public static void prepare() {
        Integer.compare(6890, 74);
        Math.signum(943.5);
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBannerState() {
        Calendar.getInstance().clone();
        String.valueOf(24207);
    }

    public static void probeCardState() {
        System.nanoTime();
        StrictMath.cbrt(224.8);
    }

    public static void probeFeedState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(22798, 1831);
    }

    public static void probeHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Integer.compare(24446, 1909);
    }

    public static void probeHomeState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMainCache() {
        String.valueOf(21024).intern();
        TimeZone.getDefault();
    }

    public static void probeMainConfig() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMainCounter() {
        String.valueOf(1429).length();
        UUID.randomUUID();
    }

    public static void probeMainLayout() {
        StrictMath.cbrt(832.4);
        Thread.holdsLock(new Object());
    }

    public static void probeMainList() {
        Collections.singletonList(28307).isEmpty();
        Math.nextUp(615.4);
    }

    public static void probeMainSchedule() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMainState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMainTheme() {
        System.nanoTime();
        StrictMath.cbrt(856.5);
    }

    public static void probeMenuState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeModelState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3650, 1974);
    }

    public static void probePackages() {
        Package.getPackages();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeTabState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeThreadAndSockets() {
        Thread.currentThread().getName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }

    public static void randomUuidAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {4, 43});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(27486L));
    }

    public static void readEnvStackTraces() {
        System.getenv();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void refresh() {
        Math.floorMod(17299, 504);
        Math.nextUp(632.4);
    }

    public static void resourceRandomUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {3, 26});
        UUID.randomUUID();
    }

    public static void resourceStreamAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
        UUID.randomUUID();
    }

    public static void sample() {
        StrictMath.cbrt(811.4);
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stackCompilePackage() {
        new ArrayDeque<Integer>().peek();
        Runtime.version().feature();
        Object.class.getPackageName();
    }

    public static void uuidCalendarNotify() {
        UUID.nameUUIDFromBytes(new byte[] {2, 27});
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void verify() {
        Objects.hash(26728, 1571);
        Integer.bitCount(26728);
    }
}
