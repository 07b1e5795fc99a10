package com.fast.wifimaster.core.storage;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(24961L));
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(9918, 466);
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(297.4);
        Thread.holdsLock(new Object());
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(5.0);
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {5, 16});
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(6.0);
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(5.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void probeDatesAndHash() {
        SimpleDateFormat.getInstance().format(new Date(11217L));
        Arrays.hashCode(new int[] {11217, 40});
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(5.0);
        StrictMath.floor(727.4);
        Math.floorDiv(2784, 1318);
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(275.6);
        Math.floorMod(4772, 87);
        Runtime.version();
    }

    public static void probeFormatAndAddExact() {
        String.format(Locale.ROOT, "%d", 26901);
        Math.addExact(26901, 1686);
    }

    public static void probeHashesAndFormat() {
        Objects.hash(814, 1476);
        String.format(Locale.ROOT, "%d", 814);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(9749, 251);
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(22595, 991);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
        StrictMath.floor(450.8);
        Math.floorMod(24592, 485);
    }

    public static void probeMathBatch() {
        Math.abs(-12519);
        Math.signum(406.7);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(876.1);
        Math.floorDiv(13411, 1501);
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
    }

    public static void probePackagesAndMax() {
        Object.class.getPackageName();
        StrictMath.max(20160, 1070);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(2446));
        Locale.getDefault().getLanguage();
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStorage() {
        Math.floorMod(4002, 553);
        Math.nextUp(666.6);
    }

    public static void probeStorageFlag() {
        Long.numberOfTrailingZeros(8852L);
        Thread.activeCount();
    }

    public static void probeStorageLocks() {
        Thread.holdsLock(new Object());
        StrictMath.max(5697, 1293);
    }

    public static void probeStorageState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStringValueAndStacks() {
        String.valueOf(12848);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(15880);
        Runtime.version();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
