package com.fast.wifimaster.core.store;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbe {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-16855);
    }

    public static void flush() {
        Calendar.getInstance().clone();
        String.valueOf(2697);
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(20893L));
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        Math.floorMod(7672, 1609);
        Math.nextUp(523.4);
    }

    public static void ping() {
        StrictMath.cbrt(506.7);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        Integer.bitCount(14438);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(595));
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeEntries() {
        Collections.emptyList().size();
        Thread.currentThread().getName();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(261.7f);
        System.currentTimeMillis();
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {27791, 867});
        Object.class.getPackageName();
    }

    public static void probeHashAndParse() {
        Arrays.hashCode(new int[] {27235, 1743});
        Double.parseDouble(String.valueOf(286.1));
    }

    public static void probeIndex() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeKeys() {
        Integer.bitCount(4696);
        TimeZone.getDefault();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(6398L));
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-111.1);
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeStoreFormat() {
        String.format(Locale.ROOT, "%d", 3048);
        StrictMath.max(3048, 1265);
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void pulse() {
        Integer.bitCount(17396);
        TimeZone.getDefault();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readStoreState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2008, 1787);
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scan() {
        Integer.bitCount(20102);
        TimeZone.getDefault();
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(14386, 1359);
    }

    public static void touch() {
        Integer.bitCount(8690);
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.nextUp(96.8);
    }

    public static void verify() {
        Math.signum(693.6);
        Locale.getDefault();
    }

    public static void warm() {
        Math.floorMod(3485, 1864);
        Math.nextUp(337.8);
    }
}
