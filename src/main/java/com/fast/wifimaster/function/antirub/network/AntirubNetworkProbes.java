package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubNetworkProbes {
    public static void check() {
        Integer.bitCount(21459);
        TimeZone.getDefault();
    }

    public static void checkCert() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDns() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkHost() {
        StrictMath.cbrt(415.6);
        Thread.holdsLock(new Object());
    }

    public static void checkLatency() {
        System.nanoTime();
        Math.signum(558.1);
    }

    public static void checkProxy() {
        Integer.compare(6063, 257);
        Math.signum(884.2);
    }

    public static void checkSystemState() {
        System.getProperties();
        StrictMath.max(796, 1806);
    }

    public static void checkVpn() {
        StrictMath.max(21497, 1111);
        Thread.currentThread().getName();
    }

    public static void init() {
        String.valueOf(6512);
        StrictMath.max(6512, 366);
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19777, 1528);
    }

    public static void measure() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        Integer.compare(11262, 32);
        Math.signum(922.5);
    }

    public static void printSystemInfo() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeArp() {
        String.valueOf(9657);
        StrictMath.max(9657, 1974);
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(925.1);
        UUID.randomUUID();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeDevices() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFloorMath() {
        Math.floor(649.6);
        StrictMath.hypot(649.6, 94.3);
    }

    public static void probeFormatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(13036L));
        TopApp.getFuse();
    }

    public static void probeGateway() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHashCode() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMath() {
        Math.abs(-6831);
        Integer.bitCount(6831);
    }

    public static void probePackageAndResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(4589, 1811);
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.max(21055, 1504);
    }

    public static void refresh() {
        Math.floorMod(23192, 684);
        Math.nextUp(816.6);
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19989, 1944);
    }

    public static void touch() {
        Objects.hash(22813, 1631);
        Integer.bitCount(22813);
    }
}
