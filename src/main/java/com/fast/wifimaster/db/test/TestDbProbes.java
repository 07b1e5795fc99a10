package com.fast.wifimaster.db.test;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestDbProbes {
    public static void check() {
        StrictMath.max(26861, 1490);
        Thread.currentThread().getName();
    }

    public static void checkSamples() {
        Integer.compare(29432, 1571);
        Math.signum(139.3);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void parse() {
        Double.parseDouble(String.valueOf(158.3));
        Thread.currentThread().getName();
    }

    public static void ping() {
        Math.floorMod(14774, 1705);
        Math.nextUp(782.4);
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Math.floorMod(2516, 463);
        Math.nextUp(327.1);
    }

    public static void printSystemInfo() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        Math.signum(470.6);
        Locale.getDefault();
    }

    public static void probeApiFirst() {
        Objects.hash(13245, 1930);
        Integer.bitCount(13245);
    }

    public static void probeApiLevel() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeApiSecond() {
        Math.signum(76.4);
        Locale.getDefault();
    }

    public static void probeApiState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeApiThird() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12154, 493);
    }

    public static void probeBatteryState() {
        Thread.currentThread().getName();
        Math.floorMod(5725, 1349);
    }

    public static void probeBuildInfo() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void probeBuildTags() {
        Runtime.version();
        Objects.hash(25402, 799);
    }

    public static void probeClassLoaderState() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDeviceModel() {
        Integer.bitCount(28124);
        TimeZone.getDefault();
    }

    public static void probeEnvironmentChecks() {
        System.getenv();
        Integer.bitCount(17891);
    }

    public static void probeHandler() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHoldsLockAndAbs() {
        Thread.holdsLock(new Object());
        Math.abs(-18487);
    }

    public static void probeLocaleList() {
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void probeMath() {
        Math.abs(-23376);
        StrictMath.cbrt(874.6);
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(27810, 1606);
    }

    public static void probeRowCount() {
        String.valueOf(14550).length();
        Math.floorMod(14550, 1439);
    }

    public static void probeScreenMetrics() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStorageInfo() {
        Calendar.getInstance().clone();
        String.valueOf(13117);
    }

    public static void probeStringFormatting() {
        String.valueOf(18312);
        SimpleDateFormat.getInstance().format(new Date(18312L));
    }

    public static void probeStringSockets() {
        String.join("", String.valueOf(21036));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeTableCount() {
        String.valueOf(24919).length();
        Math.signum(737.3);
    }

    public static void probeTableIndex() {
        Math.floorMod(7254, 1142);
        Math.nextUp(321.4);
    }

    public static void probeTableLocks() {
        Thread.holdsLock(new Object());
        StrictMath.max(29769, 867);
    }

    public static void probeTableNames() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeTableRows() {
        Thread.currentThread().getName();
        Math.floorMod(2298, 1355);
    }

    public static void probeTableSchema() {
        Integer.bitCount(23774);
        TimeZone.getDefault();
    }

    public static void probeTableState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTableVersion() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.floorMod(7167, 801);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void read() {
        Objects.hash(19881, 1027);
        Integer.bitCount(19881);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runApiCompileProbe() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void runApiMathProbe() {
        StrictMath.hypot(798.5, 16.7);
        Thread.activeCount();
    }

    public static void runApiNullProbe() {
        Objects.isNull(null);
        TimeZone.getDefault();
    }

    public static void runApiStateProbe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runApiTrigProbe() {
        Math.toRadians(992.2);
        Integer.bitCount(15415);
    }

    public static void runNullCheckProbe() {
        Objects.isNull(null);
        Math.signum(837.2);
    }

    public static void runProbe1() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3718, 1686);
    }

    public static void runProbe2() {
        Math.nextUp(464.7);
        Integer.compare(22899, 39);
    }

    public static void runProbe3() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe4() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe5() {
        Math.signum(114.2);
        Locale.getDefault();
    }

    public static void runProbe6() {
        Integer.bitCount(19042);
        TimeZone.getDefault();
    }

    public static void runProbe7() {
        Integer.compare(3989, 1424);
        Math.signum(538.2);
    }

    public static void runProbe8() {
        System.nanoTime();
        StrictMath.cbrt(530.1);
    }

    public static void sample() {
        Integer.bitCount(20679);
        TimeZone.getDefault();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touch() {
        Objects.hash(683, 1474);
        Integer.bitCount(683);
    }

    public static void updateConfig() {
        Calendar.getInstance().clone();
        String.valueOf(11350);
    }

    public static void updateSystemState() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void verify() {
        StrictMath.cbrt(106.3);
        Thread.holdsLock(new Object());
    }
}
