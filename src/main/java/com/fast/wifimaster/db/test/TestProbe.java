package com.fast.wifimaster.db.test;

import java.net.Socket;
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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11197, 1249);
    }

    public static void checkBanner() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {7, 81});
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBytes() {
        Arrays.hashCode(new byte[] {4, 66});
        StrictMath.max(26152, 1086);
    }

    public static void checkCache() {
        Integer.valueOf(5);
        Thread.holdsLock(new Object());
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        String.valueOf(11769);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Objects.hash(5322, 1053);
    }

    public static void checkCounter() {
        String.valueOf(15812).length();
        Objects.toString(new Object());
    }

    public static void checkDigest() {
        Arrays.hashCode(new int[] {15064, 223});
        System.nanoTime();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        StrictMath.max(2498, 1180);
    }

    public static void checkFlags() {
        Long.numberOfTrailingZeros(12936L);
        Math.floorMod(12936, 1134);
    }

    public static void checkHash() {
        Arrays.hashCode(new int[] {1331, 1766});
        StrictMath.cbrt(899.7);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.toString(new Object());
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(843.2);
    }

    public static void checkTables() {
        Calendar.getInstance().clone();
        String.valueOf(14542);
    }

    public static void checkToken() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void countEntries() {
        String.valueOf(13788).length();
        Collections.emptyList().size();
    }

    public static void gauge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(81.3);
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeApiDates() {
        SimpleDateFormat.getInstance().format(new Date(12262L));
        UUID.randomUUID();
    }

    public static void probeApiFormat() {
        SimpleDateFormat.getInstance().format(new Date(12047L));
        TimeZone.getDefault();
    }

    public static void probeApiNames() {
        Thread.currentThread().getName();
        Math.signum(788.6);
    }

    public static void probeApiResources() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeApiStreams() {
        IntStream.range(0, 3).sum();
        StrictMath.max(27277, 1840);
    }

    public static void probeCache() {
        Integer.valueOf(4);
        Integer.bitCount(8657);
    }

    public static void probeCaching() {
        System.nanoTime();
        StrictMath.cbrt(370.2);
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance().clone();
        Integer.compare(25886, 89);
    }

    public static void probeCompileAndCalendar() {
        Runtime.version();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConfig() {
        StrictMath.cbrt(926.3);
        Thread.holdsLock(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(5532L));
        String.format(Locale.ROOT, "%d", 5532);
    }

    public static void probeEndpoints() {
        Calendar.getInstance().clone();
        String.valueOf(13398);
    }

    public static void probeHeaders() {
        Math.signum(736.7);
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.singletonList(24879).isEmpty();
    }

    public static void probeMathRound() {
        Math.abs(-18729);
        Math.round(111.6);
    }

    public static void probeRecords() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourceNames() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeRetries() {
        Math.floorMod(2384, 965);
        Math.nextUp(404.3);
    }

    public static void probeSchema() {
        Calendar.getInstance().clone();
        String.valueOf(23876);
    }

    public static void probeSerialization() {
        Math.floorMod(12392, 1192);
        Math.nextUp(955.2);
    }

    public static void probeState() {
        System.nanoTime();
        StrictMath.cbrt(113.1);
    }

    public static void probeStringHash() {
        String.valueOf(21196);
        Objects.hash(21196, 1148);
    }

    public static void probeSystemLoader() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTestCache() {
        String.valueOf(2294).intern();
        TimeZone.getDefault();
    }

    public static void probeTestCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Objects.toString(new Object());
    }

    public static void probeTestData() {
        Calendar.getInstance().clone();
        String.valueOf(9307);
    }

    public static void probeTestEntries() {
        Collections.emptyList().size();
        StrictMath.cbrt(700.2);
    }

    public static void probeTestFlags() {
        Integer.bitCount(29343);
        System.currentTimeMillis();
    }

    public static void probeTestIndex() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTestOutput() {
        System.out.checkError();
        StrictMath.cbrt(307.2);
    }

    public static void probeTestQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(809.1);
    }

    public static void probeTestRecords() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTestResult() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTestState() {
        Math.nextUp(95.6);
        Integer.compare(7080, 1359);
    }

    public static void probeThreadGroup() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeThreadYield() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeTimeouts() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19835, 965);
    }

    public static void probeUuidConsole() {
        UUID.nameUUIDFromBytes(new byte[] {4, 32});
        System.console();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(12552L));
    }

    public static void probeUuidParse() {
        UUID.nameUUIDFromBytes(new byte[] {6, 28});
        Integer.parseInt(String.valueOf(2321));
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(8857, 1577);
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        System.nanoTime();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchIndex() {
        Integer.bitCount(12018);
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verifyRows() {
        Math.nextUp(909.5);
        Integer.compare(4018, 243);
    }
}
