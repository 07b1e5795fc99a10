package com.fast.wifimaster.provider;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProviderProbe {
    public static void atanTwiceCompile() {
        StrictMath.atan(688.6);
        Runtime.version().feature();
    }

    public static void check() {
        Math.nextUp(649.7);
        Integer.compare(23871, 1668);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void checkCalendarBeforeAgain() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void checkProvider() {
        Integer.compare(15232, 296);
        Math.signum(860.3);
    }

    public static void classLoaderCheck() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void classLoaderResourceCheck() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void classLoaderSocketCheck() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void computeAsin() {
        StrictMath.hypot(97.8, 6.4);
        StrictMath.asin(0.5);
    }

    public static void computeAtan() {
        Math.abs(-26323);
        StrictMath.atan(611.7);
    }

    public static void dateCalendarFloor() {
        SimpleDateFormat.getInstance().format(new Date(11038L));
        Calendar.getInstance().clone();
        StrictMath.floor(547.1);
    }

    public static void envAndPrint() {
        System.getenv();
        System.out.checkError();
    }

    public static void envAndUuidCheck() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {4, 95});
    }

    public static void floorPackagePrint() {
        Math.floor(414.4);
        Object.class.getPackageName();
        System.out.checkError();
    }

    public static void floorUuidConsole() {
        StrictMath.floor(609.1);
        UUID.randomUUID();
        System.console();
    }

    public static void formatDateAndResources() {
        String.format(Locale.ROOT, "%d", 7339);
        SimpleDateFormat.getInstance().format(new Date(7339L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void formatNullString() {
        SimpleDateFormat.getInstance().format(new Date(2620L));
        Objects.isNull(null);
        String.join("", String.valueOf(2620));
    }

    public static void inspectProvider() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void loaderExpFormat() {
        Thread.currentThread().getContextClassLoader();
        StrictMath.exp(7.0);
        SimpleDateFormat.getInstance().format(new Date(1409L));
    }

    public static void localeAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 23053);
    }

    public static void measureProvider() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownMax() {
        Math.nextDown(206.5);
        Math.nextUp(206.5);
        StrictMath.max(20867, 754);
    }

    public static void packagesAndStringValue() {
        Package.getPackages();
        String.join("", String.valueOf(25002));
    }

    public static void prepare() {
        Integer.compare(1529, 25);
        Math.signum(794.6);
    }

    public static void printAtanDisable() {
        System.out.checkError();
        StrictMath.atan(353.3);
        TopApp.disableHiddenWarningShow();
    }

    public static void printPackageCheck() {
        System.out.checkError();
        Object.class.getPackageName();
    }

    public static void probeProviderCache() {
        Integer.valueOf(8);
        StrictMath.cbrt(694.1);
    }

    public static void probeProviderState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void propertiesClearPrint() {
        System.lineSeparator();
        Calendar.getInstance().clear();
        System.out.checkError();
    }

    public static void queryFuseAndMath() {
        TopApp.getFuse();
        Math.abs(-26653);
    }

    public static void refresh() {
        Objects.hash(27736, 56);
        Integer.bitCount(27736);
    }

    public static void resourceAndPackageLookup() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void sampleCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-2412);
    }

    public static void sampleProvider() {
        Integer.compare(23145, 551);
        Math.signum(770.8);
    }

    public static void stringUuidEnv() {
        String.join("", String.valueOf(8987));
        UUID.randomUUID();
        System.getenv();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(16429, 1548);
    }

    public static void threadStackAndUuidParse() {
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
        UUID.nameUUIDFromBytes(new byte[] {2, 78});
    }

    public static void valueOfHashChecks() {
        Arrays.hashCode(new int[] {23003, 448});
        Locale.getDefault();
    }

    public static void verify() {
        Math.floorMod(25512, 154);
        Math.nextUp(954.3);
    }

    public static void warmUp() {
        Math.nextUp(198.3);
        System.currentTimeMillis();
    }

    public static void yieldPackagesCheck() {
        Thread.yield();
        Object.class.getPackageName();
    }
}
