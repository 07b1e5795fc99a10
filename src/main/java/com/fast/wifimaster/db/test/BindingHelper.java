package com.fast.wifimaster.db.test;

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
public class BindingHelper {
    public static void prepareBattery() {
        StrictMath.max(14680, 440);
        Thread.currentThread().getName();
    }

    public static void prepareBuffer() {
        Arrays.hashCode(new byte[] {7, 96});
        Integer.bitCount(9378);
    }

    public static void prepareCache() {
        Integer.valueOf(7);
        Math.signum(592.4);
    }

    public static void prepareCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void prepareClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(119.5);
    }

    public static void prepareCompiler() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void prepareConsole() {
        System.console();
        System.nanoTime();
    }

    public static void prepareDates() {
        SimpleDateFormat.getInstance().format(new Date(22513L));
        Math.signum(196.3);
    }

    public static void prepareDisplay() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepareEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void prepareFormat() {
        String.format(Locale.ROOT, "%d", 26535);
        System.currentTimeMillis();
    }

    public static void prepareHash() {
        Arrays.hashCode(new int[] {6348, 1355});
        UUID.randomUUID();
    }

    public static void prepareHeap() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(29753);
    }

    public static void prepareLoader() {
        Thread.currentThread().getContextClassLoader();
        Runtime.getRuntime().freeMemory();
    }

    public static void prepareLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void prepareMath() {
        Math.abs(-2820);
        Math.floorMod(2820, 376);
    }

    public static void prepareMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepareObjects() {
        Objects.toString(new Object());
        Math.signum(595.3);
    }

    public static void preparePackages() {
        Object.class.getPackageName();
        Objects.toString(new Object());
    }

    public static void prepareParser() {
        String.valueOf(12944);
        StrictMath.max(12944, 979);
    }

    public static void prepareProperties() {
        System.lineSeparator();
        Objects.hash(841, 1208);
    }

    public static void prepareQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void prepareRandom() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void prepareResources() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void prepareRounding() {
        Math.round(726.7);
        Math.floorMod(11432, 371);
    }

    public static void prepareSignals() {
        StrictMath.max(22596, 1990);
        Thread.currentThread().getName();
    }

    public static void prepareSockets() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void prepareStack() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void prepareStorage() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepareStrings() {
        String.join("", String.valueOf(25715));
        Integer.compare(25715, 118);
    }

    public static void prepareThreads() {
        Thread.activeCount();
        Math.signum(95.7);
    }

    public static void prepareTimer() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void prepareTrig() {
        StrictMath.atan2(912.8, 58.5);
        Math.signum(912.8);
    }

    public static void prepareUuid() {
        UUID.nameUUIDFromBytes(new byte[] {2, 36});
        Calendar.getInstance().clone();
    }
}
