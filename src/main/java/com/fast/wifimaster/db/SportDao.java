package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.nio.charset.Charset;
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

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDao {
    public static void checkNullIsNull() {
        Objects.isNull(null);
        Objects.nonNull(new Object());
    }

    public static void nextDownAndFloor() {
        Math.nextDown(86.8);
        Math.nextUp(86.8);
        Math.floor(86.8);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.asin(0.5);
    }

    public static void probeCompileStack() {
        Runtime.version().feature();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCoshStack() {
        StrictMath.cosh(7.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeExpConsole() {
        StrictMath.exp(6.0);
        System.console();
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(12882L));
    }

    public static void probeHashNull() {
        Arrays.hashCode(new int[] {2183, 167});
        Objects.isNull(null);
    }

    public static void probePackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourcesOutput() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeStringValues() {
        String.valueOf(27051);
        Collections.singletonList(27051).isEmpty();
    }

    public static void probeSystemStats() {
        System.lineSeparator();
        Integer.bitCount(11431);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void readBuffer() {
        Arrays.hashCode(new byte[] {6, 93});
        ClassLoader.getSystemClassLoader();
    }

    public static void readCache() {
        Integer.valueOf(6);
        System.identityHashCode(new Object());
    }

    public static void readCharset() {
        Charset.defaultCharset();
        StrictMath.cbrt(268.7);
    }

    public static void readClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void readCounter() {
        String.valueOf(10563).length();
        System.currentTimeMillis();
    }

    public static void readDigest() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readEncoding() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void readEpoch() {
        Math.nextUp(707.1);
        Integer.compare(2662, 936);
    }

    public static void readField() {
        Thread.currentThread().getName();
        Math.floorMod(2438, 1892);
    }

    public static void readFilter() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readFlag() {
        Long.numberOfTrailingZeros(23063L);
        Objects.hash(23063, 212);
    }

    public static void readFrame() {
        Math.floorMod(7872, 517);
        Math.nextUp(193.5);
    }

    public static void readGauge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readHandle() {
        String.valueOf(27292);
        StrictMath.max(27292, 1996);
    }

    public static void readHeap() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(12726, 305);
    }

    public static void readIndex() {
        String.valueOf(29271);
        StrictMath.max(29271, 1243);
    }

    public static void readInterval() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void readJournal() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readKernel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readLatch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19140, 1036);
    }

    public static void readLayout() {
        Integer.bitCount(23937);
        TimeZone.getDefault();
    }

    public static void readLimit() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void readMarker() {
        System.nanoTime();
        StrictMath.cbrt(522.7);
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
        Math.nextUp(67.2);
    }

    public static void readMirror() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readMonitor() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readMutex() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void readOffset() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readOrder() {
        Objects.equals(15995, 276);
        Thread.activeCount();
    }

    public static void readPacket() {
        Math.signum(574.6);
        Locale.getDefault();
    }

    public static void readParser() {
        Thread.currentThread().getName();
        Math.floorMod(29025, 844);
    }

    public static void readPivot() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readPool() {
        String.valueOf(4811).intern();
        Thread.currentThread().getName();
    }

    public static void readQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void readQuota() {
        String.valueOf(3102);
        StrictMath.max(3102, 1716);
    }

    public static void readRadix() {
        Integer.toHexString(29689);
        Thread.currentThread().getName();
    }

    public static void readRange() {
        IntStream.range(0, 7).sum();
        Integer.compare(22909, 1799);
    }

    public static void readRecord() {
        Integer.bitCount(6070);
        TimeZone.getDefault();
    }

    public static void readRegion() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void readRegistry() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void resetSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }
}
